package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

/*
 * The library types and helpers CoroutineTask's bodies name under their R8 names. Where the body
 * shows what a name is (delay, coroutineScope, a pointer-input scope, a job, a producer scope,
 * Compose's cursor alpha) it is bridged to the real library. The rest are library internals
 * (Compose gesture and cursor code, Room's connection use, Firebase Sessions' start-up, DataStore's
 * Java storage, WorkManager's network constraint) that no library exposes: their types carry only
 * the members the bodies read, and their merged lambdas, whose bodies were not recovered, fail
 * when run. No app code constructs those bodies (kinds 0 to 24, 29).
 */

private fun unrecovered(name: String, kind: Int): Nothing =
    throw UnsupportedOperationException("$name kind $kind: body not recovered")

@Suppress("UNCHECKED_CAST")
private fun <T> suspending(continuation: Continuation<Any?>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** A merged lambda whose body was not recovered: the inputs it was built with, failing when run. */
open class UnrecoveredLambda(private val name: String, @JvmField val kind: Int, vararg inputs: Any?) :
    kotlin.jvm.functions.Function1<Any?, Any?>, kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kx1 {
    @JvmField val inputs: Array<out Any?> = inputs
    override fun invoke(p1: Any?): Any? = unrecovered(name, kind)
    override fun invoke(p1: Any?, p2: Any?): Any? = unrecovered(name, kind)
    override fun g(p1: Any?, p2: Any?): Any? = unrecovered(name, kind)
}

// kotlinx.coroutines helpers.

/** DelayKt.delay. */
object an7 {
    @JvmStatic
    fun b(millis: Long, continuation: Continuation<Any?>): Any? = suspending(continuation) { delay(millis) }
}

/** CoroutineScopeKt: coroutineScope(block) and isActive. */
object tl7 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(block: Any, continuation: Continuation<Any?>): Any? =
        suspending(continuation) { kotlinx.coroutines.coroutineScope(block as (suspend CoroutineScope.() -> Any?)) }

    @JvmStatic
    fun d(scope: CoroutineScope): Boolean = scope.isActive
}

/** kotlinx.coroutines.Job: o is cancel, j0 is join. */
typealias ie2 = Job

fun Job.o(cause: java.util.concurrent.CancellationException?) = cancel(cause)

fun Job.j0(continuation: Continuation<Any?>): Any? = suspending(continuation) { join() }

/** A ProducerScope (callbackFlow's scope): d is trySend. */
typealias n24 = ProducerScope<Any?>

fun ProducerScope<Any?>.d(value: Any?) {
    trySend(value)
}

/** kotlin.jvm.internal.Ref.ObjectRef. */
class i15 {
    @JvmField var a: Any? = null
}

/** A flow under the R8 name of its collect (c). */
class CollectSource(@JvmField val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun c(collector: Any?, continuation: Continuation<Any?>): Any? =
        suspending(continuation) { flow.collect(collector as FlowCollector<Any?>) }

    /** c under its name in ShipperLambda. */
    fun collect(collector: Any?, continuation: Continuation<Any?>): Any? = c(collector, continuation)
}


/** FlowKt.toList(flow, destination) as collect with a collector. */
object yt4 {
    @JvmStatic
    fun l(flow: Any?, collector: Any?, continuation: Continuation<Any?>): Any? =
        (flow as CollectSource).c(collector, continuation)
}

/** FlowKt.first. */
object j31 {
    @JvmStatic
    fun h(flow: Any?, continuation: Continuation<Any?>): Any? = suspending(continuation) { (flow as CollectSource).flow.first() }
}

/** The CancellationException a flow collector aborts with (AbortFlowException). */
class xo0(@JvmField val kind: Int) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

// Compose: pointer input (kinds 2, 3, 10) and the text cursor (kind 4).

/** androidx.compose.ui.input.pointer.PointerInputScope. */
typealias s55 = PointerInputScope

/** awaitEachGesture. */
object ax5 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(scope: PointerInputScope, block: Any, continuation: Continuation<Any?>): Any? =
        suspending(continuation) { scope.awaitEachGesture(block as (suspend AwaitPointerEventScope.() -> kotlin.Unit)) }
}

/** TapGestureDetectorKt.detectTapGestures with only onTap given (mask 7: the other callbacks default). */
object m75 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: PointerInputScope, onDoubleTap: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
        suspending(continuation) {
            scope.detectTapGestures(onTap = { offset: Offset -> (onTap as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(offset) })
        }
}

/** The text cursor's state: b is its alpha (i sets it). */
class f01 {
    @JvmField val b: MutableFloatState = mutableFloatStateOf(0f)
}

fun MutableFloatState.i(value: Float) {
    floatValue = value
}

interface gv0
interface d95
interface on4
class c8(kind: Int, input: gv0) : UnrecoveredLambda("c8", kind, input)
class qb(callback: Any?, completion: Continuation<Any?>?, kind: Int) : UnrecoveredLambda("qb", kind, callback)
class vv0(input: d95, kind: Int) : UnrecoveredLambda("vv0", kind, input)
class hv0(state: on4, kind: Int, ref: i15) : UnrecoveredLambda("hv0", kind, state, ref)
class b3(ref: i15, kind: Int, state: on4) : UnrecoveredLambda("b3", kind, ref, state)
class rb1(state: on4, kind: Int) : UnrecoveredLambda("rb1", kind, state)
class ua(ref: i15, kind: Int, state: on4) : UnrecoveredLambda("ua", kind, ref, state)
class qb1(state: on4, scope: PointerInputScope, start: Any?, ref: Any?, reset: Any?, cancel: Any?, update: Any?, completion: Continuation<Any?>?) :
    UnrecoveredLambda("qb1", 0, state, scope, start, ref, reset, cancel, update)

// Kinds 0, 1, 7, 8, 9: a block run on a value the body unwraps.

/** A value whose two-argument suspend member [g] oy3 is the frame of; the code gives only its shape. */
interface qy3 {
    fun g(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
class e94(@JvmField val V: Any?)
class a21(@JvmField val b: Any?)
interface m21
interface m83

object tm7 {
    @JvmStatic
    fun b(list: List<*>, target: m21, continuation: Continuation<Any?>): Any? = unrecovered("tm7.b", 0)
}

abstract class b31 {
    companion object {
        @JvmStatic
        fun d(source: b31, target: m83, continuation: Continuation<Any?>): Any? = unrecovered("b31.d", 0)
    }
}

// Kinds 5, 6: Room's connection use on the database (mi4).

interface l43

/** Room's connection checks and use (RoomDatabase members the bodies read under R8 names; not identified). */
fun mi4.o(): Boolean = unrecovered("RoomDatabase.o", 0)
fun mi4.p(): Boolean = unrecovered("RoomDatabase.p", 0)
fun mi4.v(readOnly: Boolean, block: Any?, continuation: Continuation<Any?>): Any? = unrecovered("RoomDatabase.v", 0)
class j71(flag: Boolean, database: mi4, completion: Continuation<Any?>?, input: l43) : UnrecoveredLambda("j71", 0, flag, database, input)
class p01(database: mi4, completion: Continuation<Any?>?, input: gx1, kind: Int) : UnrecoveredLambda("p01", kind, database, input)

// Kind 13: Firebase Sessions' start-up; kinds 14, 15: its lifecycle service.

fun interface FlagSource {
    fun a(): Boolean?
}

class SessionSettingsRef(@JvmField val a: FlagSource, @JvmField val b: FlagSource) {
    fun b(continuation: Continuation<Any?>): Any? = unrecovered("SessionsSettings.updateSettings", 0)
}

class SessionAppRef(@JvmField val j: MutableList<Any?>) {
    fun a() {}
}

class jp1(@JvmField val a: SessionAppRef, @JvmField val b: SessionSettingsRef)

fun interface FlagCheck {
    fun a(): Boolean
}

class jx0(@JvmField val a: FlagCheck)

object qp1 {
    @JvmField val a: SubscriberSource = SubscriberSource()
}

class SubscriberSource {
    fun b(continuation: Continuation<Any?>): Any? = emptyMap<Any?, jx0>()
}

class c31(kind: Int) : UnrecoveredLambda("c31", kind)

interface wb2

interface qq1 {
    fun a(value: wb2, continuation: Continuation<Any?>): Any?
    fun b(continuation: Continuation<Any?>): Any?
}

// Kind 16: a flow collected into a list.

class vc3(@JvmField val a: CollectSource)
class m00(target: Any?, kind: Int, input: Any?) : UnrecoveredLambda("m00", kind, target, input), FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = unrecovered("m00", kind)
}

// Kinds 17, 18: a Java-facing DataStore of preferences (edit, read by key).

class JavaDataStore(@JvmField val data: CollectSource) {
    fun a(): CollectSource = data
    fun b(transform: Any?, continuation: Continuation<Any?>): Any? = unrecovered("JavaDataStorage.updateData", 0)
}

class be2(@JvmField val b: ThreadLocal<Boolean>, @JvmField val c: JavaDataStore)
class hd3(@JvmField val a: Map<Any?, Any?>)
class s01(transform: gx1, completion: Continuation<Any?>?) : UnrecoveredLambda("s01", 0, transform)
class oz3(transform: Any?, completion: Continuation<Any?>?, kind: Int) : UnrecoveredLambda("oz3", kind, transform)

// Kinds 19, 20, 22, 23, 24: state holders collecting their flows.

interface fs3
interface jc
/** Compose foundation's LegacyAdaptingPlatformTextInputModifierNode: l0 holds its layout coordinates once placed (null before). */
open class yn2 {
    @JvmField val l0: androidx.compose.runtime.MutableState<kj2?> = androidx.compose.runtime.mutableStateOf(null)
}
class StateRef(@JvmField val g: Launcher)
class Launcher {
    fun o(block: Any?, continuation: Continuation<Any?>): Any? = unrecovered("Launcher.o", 0)
}
class kn2(@JvmField val b: StateRef)
class yf0(state: StateRef, scope: fs3, completion: Continuation<Any?>?, kind: Int) : UnrecoveredLambda("yf0", kind, state, scope)

object hx3 {
    @JvmStatic
    fun a(state: yn2, target: jc, continuation: Continuation<Any?>): Any? = unrecovered("hx3.a", 0)
}

class Releasable {
    fun a() {}
}

/**
 * Kind 22's state (s52 in the first commit, a name the hub connection holds elsewhere): what it
 * hands back for a cause (J) is released once the block has run.
 */
interface ReleasableState {
    fun J(cause: Throwable?): Releasable
}


class ju2(@JvmField val n: FlowHolder)
class in2(state: kn2, kind: Int) : UnrecoveredLambda("in2", kind, state)
class jz1(@JvmField val a: FlowOwner)
class FlowOwner(@JvmField val d: FlowOwnerState)
class FlowOwnerState(@JvmField val b: FlowHolder)
class cu2(target: ju2, kind: Int) : UnrecoveredLambda("cu2", kind, target)

// Kind 21: the load board list hub's session loop.

/** The session's onEvent: each event goes to the board's event flow ([scope], its producer). */
class ds2(private val scope: n24, completion: Continuation<Any?>?, kind: Int) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(event: Any?) = scope.send(event)
}

/** The session's onConnected: the board joins no group; the events come to every connection. */
class fs2(arity: Int, kind: Int, completion: Continuation<Any?>?) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(connection: Any?) = kotlin.Unit
}

/** The session's onSetup: ComposeLambda3's body ([kind] 2) registers the board's events on the connection's event channel. */
class w00(private val kind: Int, private val hub: Any?) : (HubConnection, kotlinx.coroutines.channels.Channel<LoadBoardEvent>) -> kotlin.Unit {
    override fun invoke(connection: HubConnection, channel: kotlinx.coroutines.channels.Channel<LoadBoardEvent>) {
        ComposeLambda3(kind, hub).invoke(connection, BoardEventChannel(channel))
    }
}

/** The session's event channel as the MessageChannel the handlers write to. */
@Suppress("UNCHECKED_CAST")
private class BoardEventChannel(channel: kotlinx.coroutines.channels.Channel<*>) : MessageChannel,
    kotlinx.coroutines.channels.SendChannel<Any?> by (channel as kotlinx.coroutines.channels.SendChannel<Any?>)

// Kind 29: WorkManager's network-request constraint controller.

/** androidx.work.Logger. */
object sk {
    @JvmStatic
    fun i(): androidx.work.Logger = androidx.work.Logger.get()
}

object pw5 {
    // The code does not give the logging tag: WorkManager's class name for this controller.
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController")
}

fun androidx.work.Logger.e(tag: String, message: String) = debug(tag, message)

/** The constraint state sent when the network callback stays silent (ConstraintsNotMet, reason kind). */
class iu0(@JvmField val kind: Int)

// Kind 21's logging: Timber's Forest under the R8 names (a the forest, i its null check, c error).

val timber.log.Timber.Forest.a: timber.log.Timber.Forest
    get() = this

fun timber.log.Timber.Forest.i() {}

fun timber.log.Timber.Forest.c(t: Throwable, message: String) = e(t, message)

// Kinds 11, 12: a details record fetched and submitted. No TransportApi endpoint returns or takes
// a twelve-field record, so the API it goes to is an interface that nothing implements yet.

interface DetailsApi {
    fun fetchDetails(continuation: Continuation<Any?>): Any?
    fun submitDetails(request: DetailsRequest, continuation: Continuation<Any?>): Any?
}

class DetailsRepository(@JvmField val api: DetailsApi)

class DetailsResponse(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?,
    @JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: Any?, @JvmField val j: Any?, @JvmField val k: Any?, @JvmField val l: Any?
)

data class Details(
    val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?,
    val g: Any?, val h: Any?, val i: Any?, val j: Any?, val k: Any?, val l: Any?
)

class DetailsForm(@JvmField val a: Any?, @JvmField val b: String, @JvmField val c: Any?, @JvmField val d: String?)

data class DetailsRequest(val a: Any?, val b: String, val c: Any?, val d: String?)
