package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.database.ContentObserver
import android.provider.Settings
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.math.BigDecimal
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The objects TaskCoroutine's bodies other than the feedback receiver's (kind 4) work on, under the
 * names the bodies use.
 */

// Kind 0: a channel drained newest-first, one ItemCoroutine per element.

/** The action each element is handed to (ItemCoroutine's second input). */
interface ItemAction


/** Merged suspend lambdas (scope, continuation) constructed by kind; their bodies were not recovered. */
class ItemCoroutine(
    @JvmField val element: Any?,
    @JvmField val action: ItemAction,
    @JvmField val first: ValueHolder,
    @JvmField val second: ValueHolder,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("ItemCoroutine kind $kind: body not recovered")

    override fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("ItemCoroutine kind $kind: body not recovered")
}

// Kind 1: an amount request sent under an id. No TransportApi endpoint takes such a body, so the
// API it goes to is an interface that nothing implements yet.

data class AmountRequest(val first: String, val second: String, val amount: BigDecimal)

class AmountResponse

interface AmountApi {
    fun sendAmountRequest(id: String, request: AmountRequest, continuation: Continuation<Any?>): Any?
}

class RemoteRepository(@JvmField val api: AmountApi)

object ResponseMapper {
    fun mapResponse(response: AmountResponse): Any = response
}

// Kind 2: DataStore's SharedPreferencesMigration as the migration runner reads it.

/**
 * A SharedPreferences-to-DataStore migration: the preferences (built lazily), the keys it moves
 * (null: all), whether it should run for the current data, and the migrate block
 * (PrefsView, data, continuation).
 */
class PrefsMigration(
    @JvmField val preferences: kotlin.Lazy<Any?>,
    @JvmField val keys: Set<String>?,
    private val shouldRun: suspend (Any?) -> Boolean,
    @JvmField val migrateBlock: Function3<Any?, Any?, Any?, Any?>
) {
    fun shouldMigrate(data: Any?, continuation: Continuation<Any?>): Any? {
        val prefs = preferences.value as SharedPreferences
        // Nothing to move when none of the keys (or no key at all) is stored.
        if (keys == null) {
            if (prefs.all.isEmpty()) return false
        } else if (keys.none { prefs.contains(it) }) {
            return false
        }
        return suspend { shouldRun(data) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Removes the migrated keys (all of them when keys is null). */
    fun cleanUp() {
        val prefs = preferences.value as SharedPreferences
        val editor = prefs.edit()
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        editor.commit()
    }
}

/** The cleanup the runner records for a migration that ran (merged lambda, kind 1: cleanUp). */
class MigrationCleanup(@JvmField val migration: PrefsMigration, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        migration.cleanUp()
        return Unit
    }
}

/** DataStore's SharedPreferencesView: the preferences limited to the keys being migrated. */
class PrefsView(@JvmField val preferences: SharedPreferences, @JvmField val keys: Set<String>?) {
    private fun check(key: String): String {
        require(keys == null || key in keys) { "Can't access key outside migration: $key" }
        return key
    }

    fun getString(key: String, defValue: String? = null): String? = preferences.getString(check(key), defValue)
    fun getInt(key: String, defValue: Int): Int = preferences.getInt(check(key), defValue)
    fun getLong(key: String, defValue: Long): Long = preferences.getLong(check(key), defValue)
    fun getBoolean(key: String, defValue: Boolean): Boolean = preferences.getBoolean(check(key), defValue)
    fun contains(key: String): Boolean = preferences.contains(check(key))
}

// Kind 5: Compose's lifecycle-aware window recomposer, started when the view's lifecycle is created.

/** Compose's MotionDurationScale implementation: the animation scale the recomposer runs at. */
class FloatController {
    @JvmField
    val state: FloatCell = FloatCell(1f)
}

/** A mutable float (MutableFloatState.setFloatValue as set). */
class FloatCell(initial: Float) {
    @Volatile
    var value: Float = initial
        private set

    fun set(value: Float) {
        this.value = value
    }
}

/** The holder of the window's duration-scale controller (null: no controller). */
class ControllerHolder(@JvmField val controller: FloatController?)

/** The system animator duration scale (Settings.Global.ANIMATOR_DURATION_SCALE) as a flow per context. */
object FloatSources {
    private val flows = HashMap<Context, MutableStateFlow<Float>>()

    @JvmStatic
    fun forContext(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            fun scale() = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
            val flow = MutableStateFlow(scale())
            resolver.registerContentObserver(
                Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE),
                false,
                object : ContentObserver(null) {
                    override fun onChange(selfChange: Boolean) {
                        flow.value = scale()
                    }
                }
            )
            flow
        }
    }
}

/** Keeps the controller's scale in step with the source (merged suspend lambda, kind 27). */
class FloatSyncCoroutine(
    private val source: StateFlow<Float>,
    private val controller: FloatController,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { source.collect { controller.state.set(it) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The window's Recomposer, run on its own context. */
class WorkRunner(@JvmField val recomposer: Recomposer) {
    @JvmField
    val dispatcher: kotlin.coroutines.CoroutineContext = EmptyCoroutineContext
}

/** The step the runner runs (runRecomposeAndApplyChanges). */
class RunnerStep(@JvmField val runner: WorkRunner, completion: Continuation<Any?>?)

/** Runs the step's recomposer until it is cancelled (merged suspend lambda, kind 11). */
class RunnerCoroutine(
    private val runner: WorkRunner,
    private val step: RunnerStep,
    private val parentJob: LaunchedJob?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { runner.recomposer.runRecomposeAndApplyChanges() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The lifecycle owner the recomposer observes; observers() is its Lifecycle. */
class ObserverHost(private val owner: LifecycleOwner) {
    fun observers(): Lifecycle = owner.lifecycle
}

/** The observer the recomposer registered on the host's lifecycle. */
typealias HostObserver = LifecycleEventObserver
