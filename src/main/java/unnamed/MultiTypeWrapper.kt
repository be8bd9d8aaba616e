/*
 * Adapter that plays one of several unrelated roles chosen by the integer type, where every method
 * casts the shared target to the class its role needs, so calling a method whose role does not
 * match the target fails with a ClassCastException. The role-selecting constructors install the
 * matching target, and some of them also register this object with it. The multimap methods keep
 * each SlotMap key bound to either a single value or a SlotSet. The WebSocket callbacks share one
 * SocketTransport and read or settle its start and close signals under the transport's lock. The
 * other roles cover barcode data, binder calls, deferred deep links and message writing.
 */
package unnamed

import android.app.BroadcastOptions
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.common.util.concurrent.ListenableFuture
import java.io.IOException
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.locks.ReentrantLock
import org.json.JSONException
import org.json.JSONObject

/**
 * Multi-purpose adapter: [type] selects the role, [target] holds the object that role works on.
 */
class MultiTypeWrapper(val type: Int, var target: Any?) :
    FutureListener, FutureSource, ValueSupplier, BarcodeData, RemoteTask, ResponseCallback {

    companion object {
        /**
         * Maps a one-character string to a consent status and wraps it as type 15; null, empty or
         * longer strings give UNINITIALIZED.
         */
        @JvmStatic
        fun fromString(str: String?): MultiTypeWrapper {
            val status = if (TextUtils.isEmpty(str) || str!!.length > 1) {
                ConsentStatus.UNINITIALIZED
            } else {
                ConsentCodes.fromCode(str[0])
            }
            return MultiTypeWrapper(15, status)
        }
    }

    /**
     * Type 16; registers a listener built around this wrapper with the SDK so that SDK events
     * reach this object.
     */
    constructor(sdk: AppMeasurementSdk, handler: MeasurementHandler) : this(16, handler) {
        sdk.a(SdkEventListener(1, this))
    }

    /**
     * Type 13; sets itself as the registry's writer, which is the target that writeMessage casts
     * to.
     */
    constructor(stateRegistryClass: StateRegistryClass) : this(13, stateRegistryClass) {
        stateRegistryClass.writer = this
    }

    /**
     * Type 2 keeps its own LinkedHashMap copy, so later changes to the provider's map are not seen
     * here.
     */
    constructor(middlewareProvider: MiddlewareProvider) : this(2, LinkedHashMap(middlewareProvider.map))
    constructor(targetSource: TargetSource) : this(0, targetSource)

    constructor(type: Int) : this(type, null) {
        // Type 5 gets the SlotMap used by the mapping methods, 23 leaves the target null, and any
        // other type not listed gets a platform implementation picked by API level.
        when (type) {
            5 -> target = SlotMap<Any?, Any?>()
            6 -> target = OwnerBinding(this)
            23 -> {}
            else -> {
                target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    PlatformImplV28(21)
                } else {
                    PlatformImplBase(21)
                }
            }
        }
    }

    // Errors passed here are ignored
    private fun ignoreError(e: Throwable) {}

    /**
     * Adds a value under a key: the first value is stored bare, a second distinct value turns the
     * entry into a SlotSet holding both, and a value equal to the bare one leaves the entry
     * unchanged.
     */
    fun addMapping(key: Any?, value: Any?) {
        val md = target as SlotMap<Any?, Any?>
        // A negative result means the key is absent and encodes its insertion slot; for example -4
        // inv gives slot 3.
        val k = md.findInsertIndex(key)
        val inserting = k < 0
        var existingVal = if (inserting) null else md.values[k]
        var valToSet = value
        if (existingVal != null) {
            if (existingVal is SlotSet<*>) {
                (existingVal as SlotSet<Any?>).add(value)
                valToSet = existingVal
            } else if (existingVal != value) {
                val qVal = SlotSet<Any?>()
                qVal.add(existingVal)
                qVal.add(value)
                valToSet = qVal
            } else {
                valToSet = existingVal
            }
        }
        if (inserting) {
            val i = k.inv()
            md.keys[i] = key
            md.values[i] = valToSet
        } else {
            md.values[k] = valToSet
        }
    }

    /**
     * Type 12 sends a one-way binder transaction with code 1 and completes the task with null
     * right away; every other type sends code 27 with a callback stub that carries the task
     * source.
     */
    override fun accept(remote: Any?, result: Any?) {
        val taskSource = result as TaskSource<Any?>
        if (type != 12) {
            val client = (remote as CallbackClient).getService() as CallbackProxy
            val callback = ResultCallbackStub(target as CallbackData, taskSource)
            val parcel = client.newParcel()
            ParcelCodec.writeBinder(parcel, callback)
            client.send(parcel, 27)
            return
        }
        val client = (remote as ServiceClient).getService() as ServiceProxy
        val request = target as ServiceRequest<Any?>
        val parcel = client.obtainParcel()
        ParcelHelper.writeObject(parcel, request)
        try {
            // The last argument 1 is the one-way flag, so this call does not wait for a reply; if
            // it throws, the parcel is still recycled but the task is never completed.
            client.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        taskSource.setResult(null)
    }

    /**
     * Fails the transport's start signal with the given cause unless it has already settled, so
     * repeated calls after the first are no-ops.
     */
    fun notifyStartFailure(exc: Exception?) {
        val pQuery = target as SocketTransport
        val startSignal = pQuery.startSignal as Signal
        val rLock = pQuery.lock as ReentrantLock
        rLock.lock()
        try {
            if (!startSignal.isDone()) {
                startSignal.onError(RuntimeException("There was an error starting the WebSocket transport.", exc))
            }
        } finally {
            rLock.unlock()
        }
    }

    /**
     * Handles the deferred deep link response: it rejects failures, marks the link as fetched,
     * parses the JSON, checks that an activity can open the link, logs a campaign event, stores
     * the link and then sends a broadcast.
     */
    override fun onDeepLinkResponse(i: Int, error: Throwable?, body: ByteArray?) {
        val ofManager = target as MeasurementService
        val log = ofManager.log
        val respCode = i
        // Only 200, 204 and 304 count as success; any other code is logged together with the
        // exception and nothing is stored.
        if (!(respCode == 200 || respCode == 204 || respCode == 304)) {
            MeasurementService.requireStarted(log)
            log.warn.logPair("Network Request for Deferred Deep Link failed. response, exception", respCode, error)
            return
        }
        if (error != null) {
            MeasurementService.requireStarted(log)
            log.warn.logPair("Network Request for Deferred Deep Link failed. response, exception", respCode, error)
            return
        }
        val prefs = ofManager.prefs
        MeasurementService.requireInitialized(prefs)
        // The fetched flag is set before the body is checked, so an empty or unparsable body still
        // counts as fetched.
        prefs.deepLinkFetched.set(true)
        if (body != null && body.isNotEmpty()) {
            val str = String(body)
            try {
                val json = JSONObject(str)
                val deepLink = json.optString("deeplink", "")
                if (TextUtils.isEmpty(deepLink)) {
                    MeasurementService.requireStarted(log)
                    log.debug.log("Deferred Deep Link is empty.")
                    return
                }
                val gclid = json.optString("gclid", "")
                val gbraid = json.optString("gbraid", "")
                val adSource = json.optString("gad_source", "")
                // A missing timestamp becomes 0.0.
                val timestamp = json.optDouble("timestamp", 0.0)
                val bundle = Bundle()
                val helper = ofManager.deepLinks
                MeasurementService.requireInitialized(helper)
                val service = helper.service as MeasurementService
                if (!TextUtils.isEmpty(deepLink)) {
                    val context = service.context
                    val packageManager = context.packageManager
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(deepLink))
                    // The link counts as valid only if at least one activity resolves a VIEW
                    // intent for it; otherwise control falls through to the validation warning
                    // below.
                    val queryIntentActivities = packageManager.queryIntentActivities(intent, 0)
                    if (queryIntentActivities != null && queryIntentActivities.isNotEmpty()) {
                        if (!TextUtils.isEmpty(gbraid)) {
                            bundle.putString("gbraid", gbraid)
                        }
                        if (!TextUtils.isEmpty(adSource)) {
                            bundle.putString("gad_source", adSource)
                        }
                        // gclid is put even when empty, while gbraid and gad_source are put only
                        // when they are present.
                        bundle.putString("gclid", gclid)
                        bundle.putString("_cis", "ddp")
                        ofManager.events.logEvent("auto", "_cmp", bundle)
                        if (!TextUtils.isEmpty(deepLink)) {
                            try {
                                val editor = context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit()
                                editor.putString("deeplink", deepLink)
                                // The double is stored as its raw long bits, so a reader has to
                                // convert it back with longBitsToDouble.
                                editor.putLong("timestamp", java.lang.Double.doubleToRawLongBits(timestamp))
                                // A failed commit returns silently and no broadcast is sent.
                                if (!editor.commit()) {
                                    return
                                }
                            } catch (e: RuntimeException) {
                                val persistLog = (helper.service as MeasurementService).log
                                MeasurementService.requireStarted(persistLog)
                                persistLog.error.logCause(e, "Failed to persist Deferred Deep Link. exception")
                                return
                            }
                            val intent2 = Intent("android.google.analytics.action.DEEPLINK_ACTION")
                            val context2 = service.context
                            // From API 34 onward the broadcast is sent with options built from
                            // BroadcastOptions.makeBasic.
                            if (Build.VERSION.SDK_INT < 34) {
                                context2.sendBroadcast(intent2)
                                return
                            }
                            BroadcastCompat.send(context2, intent2, BroadcastCompat.configure(BroadcastOptions.makeBasic()).toBundle())
                            return
                        }
                        return
                    }
                }
                MeasurementService.requireStarted(log)
                log.warn.logTriple("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink)
            } catch (e: JSONException) {
                MeasurementService.requireStarted(log)
                log.error.logCause(e, "Failed to parse the Deferred Deep Link response. exception")
            }
        } else {
            MeasurementService.requireStarted(log)
            log.debug.log("Deferred Deep Link response empty.")
        }
    }

    /**
     * Builds the next transport step as an async transform of the pending future, runs it on the
     * transport's executor and wraps it with the trace context captured at call time.
     */
    override fun call(): ListenableFuture<*> {
        val transport = target as SocketTransport
        val step = TransportStep(transport, 3)
        val context = Tracing.current()
        val traced = TracedFunction(context, 4, step)
        val executor = transport.executor as TaskExecutor
        val pending = transport.pending as ListenableFuture<*>
        return FutureUtils.wrap(FutureUtils.transformAsync(pending, traced, executor))
    }

    /**
     * Under the store's lock, marks the owner active and looks up its entry by the key's id; a
     * missing entry gives null.
     */
    fun findEntry(): EntryHandle? {
        val owner = target as EntryOwner
        val store = owner.store as EntryStore
        val entry = synchronized(store) {
            owner.setActive(true)
            store.find((owner.key as EntryKey).id)
        }
        if (entry != null) {
            return EntryHandle(entry)
        }
        return null
    }

    /**
     * Only type 9 reacts, running its pending action; success is ignored for the other types.
     */
    override fun onSuccess(result: Any?) {
        if (type == 9) {
            val action = target as PendingAction
            action.run()
            return
        }
    }

    /**
     * Smallest rectangle that encloses all corner points, for example (1,5) and (4,2) give
     * Rect(1,2,4,5); an empty array gives Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE).
     */
    override fun getBoundingBox(): Rect? {
        val code = target as BarcodeInfo
        val points = code.cornerPoints
        if (points != null) {
            var i = Int.MAX_VALUE
            var i2 = Int.MIN_VALUE
            var i3 = Int.MAX_VALUE
            var i4 = Int.MIN_VALUE
            for (index in points.indices) {
                val point = points[index]
                i = Math.min(i, point.x)
                i2 = Math.max(i2, point.x)
                i3 = Math.min(i3, point.y)
                i4 = Math.max(i4, point.y)
            }
            return Rect(i, i3, i2, i4)
        }
        return null
    }

    /**
     * Runs the close sequence: reads whether start completed, tells the listener, notifies the
     * close handler only if the hub had connected, completes the close signal, fails any
     * still-pending start, then closes the socket.
     */
    fun onSocketClosed(socket: SocketHandle, i: Int, str: String?) {
        var hubConnected = false
        val transport = target as SocketTransport
        val reentrantLock = transport.lock as ReentrantLock
        reentrantLock.lock()
        try {
            hubConnected = (transport.startSignal as Signal).isDone()
        } finally {
            reentrantLock.unlock()
        }
        (transport.listener as TransportListener).onClosed(i, str)
        if (hubConnected) {
            val handlers = transport.handlers as HandlerHolder
            val closeHandler = handlers.state.closeHandler as CloseHandler?
            closeHandler?.let {
                // 1000 is the normal WebSocket closure code, so the handler gets null for it and
                // gets the reason string for any other code.
                if (i != 1000) it.onClose(str) else it.onClose(null)
            }
        }
        try {
            reentrantLock.lock()
            (transport.closeSignal as Signal).complete()
        } finally {
            reentrantLock.unlock()
        }
        // A null cause here still settles a start that was pending when the socket closed.
        notifyStartFailure(null)
        socket.close(1000, "")
    }

    /**
     * Reports whether the package is installed, returning its application info when present and
     * AbsentValue when the lookup throws NameNotFoundException.
     */
    override fun get(): Any {
        val holder = target as ContextHolder
        val context = holder.context as Context
        val packageManager = context.packageManager
        try {
            return PresentValue(Objects.requireNonNull(packageManager.getApplicationInfo("com.google.android.gms", 0)))
        } catch (e: PackageManager.NameNotFoundException) {
            return AbsentValue.INSTANCE
        }
    }

    override fun getFormat(): Int = (target as BarcodeInfo).format

    /**
     * Tells the listener first and outside the lock; under the lock it fails the close signal if
     * still open and reads the start state. It then passes the exception message, which may be
     * null, to the close handler only when connected, and finally fails any pending start.
     */
    fun onTransportError(exc: Exception) {
        val transport = target as SocketTransport
        val closeSignal = transport.closeSignal as Signal
        val reentrantLock = transport.lock as ReentrantLock
        (transport.listener as TransportListener).onFailure(exc)
        var hubConnected = false
        try {
            reentrantLock.lock()
            if (!closeSignal.isDone()) {
                closeSignal.onError(RuntimeException(exc))
            }
            hubConnected = (transport.startSignal as Signal).isDone()
        } finally {
            reentrantLock.unlock()
        }
        if (hubConnected) {
            val handlers = transport.handlers as HandlerHolder
            val message: String? = exc.message
            val closeHandler = handlers.state.closeHandler as CloseHandler?
            closeHandler?.onClose(message)
        }
        notifyStartFailure(exc)
    }

    override fun getRawValue(): String = (target as BarcodeInfo).rawValue

    override fun getValueType(): Int = (target as BarcodeInfo).valueType

    /**
     * Removes one value under a key and returns whether anything was removed; a key whose SlotSet
     * becomes empty is deleted, and a bare value has to be equal to the argument.
     */
    fun removeMapping(key: Any?, value: Any?): Boolean {
        val md = target as SlotMap<Any?, Any?>
        val existing = md.get(key)
        if (existing == null) {
            return false
        }
        if (existing is SlotSet<*>) {
            val set = existing as SlotSet<Any?>
            val removed = set.remove(value)
            if (removed && set.isEmpty()) {
                md.remove(key)
            }
            return removed
        }
        if (existing != value) {
            return false
        }
        md.remove(key)
        return true
    }

    override fun getCornerPoints(): Array<Point>? = (target as BarcodeInfo).cornerPoints

    /**
     * Scans every occupied slot and drops the argument from each entry's value: SlotSet entries
     * remove it and are deleted once empty, while bare entries are deleted when identical (===) to
     * it.
     */
    fun removeValue(key: Any?) {
        val md = target as SlotMap<Any?, Any?>
        val metadata = md.metadata
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                val word = metadata[group]
                // Skip groups without any occupied slot
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    // The last group may hold fewer than 8 slots
                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                    // Each metadata byte describes one slot, and a byte below 128 marks an
                    // occupied slot; shifting right by 8 moves to the next slot's byte.
                    var bits = word
                    for (offset in 0 until count) {
                        if ((bits and 255L) < 128L) {
                            // For example group 2 at offset 5 gives slot 2*8+5 = 21.
                            val index = (group shl 3) + offset
                            val value = md.values[index]
                            val emptied: Boolean
                            if (value is SlotSet<*>) {
                                val set = value as SlotSet<Any?>
                                set.remove(key)
                                emptied = set.isEmpty()
                            } else {
                                emptied = value === key
                            }
                            if (emptied) {
                                md.removeAt(index)
                            }
                        }
                        bits = bits shr 8
                    }
                    // A count below 8 only happens in the last group, so the scan ends there.
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Runs the collection block in its own scope and treats an AbortException owned by this
     * wrapper as a normal end; an abort raised by any other owner is rethrown.
     */
    suspend fun collectUntilAborted(stream: EventStream) {
        try {
            val block = CollectBlock(this, stream, null, 12)
            ScopeRunner.runScoped(block)
        } catch (e: AbortException) {
            if (e.owner !== this) {
                throw e
            }
        }
    }

    @Throws(IOException::class)
    fun writeMessage(fieldNumber: Int, obj: Any?, schema: MessageSchema) {
        val output = target as StateRegistryClass
        val message = obj as ProtoMessage
        output.writeTag(fieldNumber, 2)
        output.writeLength(message.serializedSize(schema))
        schema.writeTo(message, this)
    }

    /**
     * Type 9 ignores failures, while every other type logs the error and aborts the encoder
     * session.
     */
    override fun onFailure(error: Throwable) {
        if (type != 9) {
            Logs.warn("VideoEncoderSession", "VideoEncoder configuration failed.", error)
            (target as EncoderSession).abort()
        }
    }
}
