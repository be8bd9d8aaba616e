package unnamed

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import kotlinx.coroutines.CoroutineScope

/**
 * The classes ActionLambda's cases hand their work to: the picker launcher, the form and paged-list
 * view models' jobs, the frame scheduler, the session screen's effect, semantics, the map view's
 * client, touch listener and page bridge, the lookup event and the city choice.
 */

/** An activity-result launcher as the screens start a picker with it (the input is the picker's MIME type). */
interface PickerLauncher {
    fun launch(input: Any)
}

/** A form's list of fields, the key its view model loads the form by. */
interface FormList

/** A view model that loads a form's list ([refresh] when it is loaded again). */
abstract class FormViewModel : EventViewModel() {
    abstract suspend fun loadForm(list: FormList, refresh: Boolean)
}

/** The form load's job (kind 0): the view model loads [list]. */
class FormTask(
    @JvmField val viewModel: FormViewModel,
    @JvmField val refresh: Boolean,
    @JvmField val list: FormList,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.loadForm(list, refresh)
        return kotlin.Unit
    }
}

/** A launched job's failure step (kind 8: the form load): not handled here, so the error is reported as usual. */
class IndexedAction(@JvmField val kind: Int, @JvmField val target: Any?) : Transformer {
    override fun apply(p1: Any?): Any? = false
}

/** A paged list's view model: refresh loads the list again from its first page. */
abstract class AbstractPagedListViewModel : EventViewModel() {
    abstract fun refresh()
}

/** Posts frame callbacks on the main thread's handler. */
class FrameScheduler {
    @JvmField val handler: Handler = Handler(Looper.getMainLooper())
}

/** A callback the frame scheduler posts. */
fun interface FrameCallback : Runnable

/** DisposableEffectScope as the effect bodies cast it: the real scope, handed in by the effect's caller. */
class EffectScope(@JvmField val real: DisposableEffectScope?)

/**
 * The session screen's job (kind 25), started when the screen enters with its scope (the load id):
 * while the screen shows, the view model follows that load on the live hub (its viewers count it);
 * the screen's own effect (SuspendTask 13) loads it.
 */
class SessionTask(
    @JvmField val viewModel: SessionViewModel,
    @JvmField val screenScope: String,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A hub that cannot connect (signed out, server gone) leaves the detail as loaded.
        runCatching { SessionRequest(viewModel, screenScope, null, 2).follow(viewModel) }
    }
}

/** The session screen's effect result: leaving the screen cancels its load and forgets its scope. */
class SessionDisposer(@JvmField val scope: EffectScope, @JvmField val viewModel: SessionViewModel) : DisposableEffectResult {
    override fun dispose() {
        viewModel.activeLoadJob?.cancel(null)
        viewModel.activeLoadJob = null
        viewModel.currentScreenScope = null
    }
}

/** SemanticsPropertyReceiver as the semantics blocks cast it: the real receiver, handed in by the block's caller. */
class SemanticsReceiver(@JvmField val real: SemanticsPropertyReceiver)

/** The semantics properties the blocks set. */
object Semantics {
    @JvmStatic
    fun setDescription(receiver: SemanticsReceiver, description: String) {
        receiver.real.contentDescription = description
    }
}

/** An animated value the transitions read (its current value, a Float). */
interface AnimatedState {
    fun getValue(): Any?
}

/** A transition's values as the transition blocks set them: where it starts, where it goes and where it ends. */
class TransitionBuilder {
    @JvmField var startValue: Float = 0f
    @JvmField var targetValue: Float = 0f
    @JvmField var endValue: Float = 0f

    fun setStartValue(value: Float) { startValue = value }
    fun setTargetValue(value: Float) { targetValue = value }
    fun setEndValue(value: Float) { endValue = value }
}

/** A lookup row's click: the id, title and subtitle of the row (the row itself, a LookupOption, as the lookup field builds it). */
open class LookupEvent(@JvmField val id: String, @JvmField val title: String?, @JvmField val subtitle: String?)

/** A choice (ActionLambda 17): the chosen value (SelectableOption's key), listed under its group. */
open class CitySelection(@JvmField val city: Any?, group: String?) : GroupedOption(group)

/** The map page's web client: pages load inside the map view. */
class MapWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: android.webkit.WebResourceRequest): Boolean = false
}

/** The map view's touch listener (kind 0): the map keeps the gesture from the scrolling screen around it. */
class MapTouchListener(@JvmField val kind: Int) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        view.parent?.requestDisallowInterceptTouchEvent(event.action != MotionEvent.ACTION_UP && event.action != MotionEvent.ACTION_CANCEL)
        return false
    }
}

/** The map page's bridge ("AndroidBridge"): the page reports the picked point, handed to [locationHandler] on the main thread. */
class JsBridge(@JvmField val view: WebView, @JvmField var locationHandler: BiTransformer) {
    init {
        synchronized(bridges) { bridges[view] = java.lang.ref.WeakReference(this) }
    }

    // The code does not give the page's call name; the page calls this one with the point's latitude and longitude.
    @JavascriptInterface
    fun onLocationSelected(latitude: Double, longitude: Double) {
        view.post { locationHandler.apply(latitude, longitude) }
    }

    companion object {
        private val bridges = java.util.WeakHashMap<WebView, java.lang.ref.WeakReference<JsBridge>>()

        /** The view is made once, by the first factory; a recomposed factory (kind 16) holds the caller's newest handler: the bridge takes it. */
        @JvmStatic
        fun rebind(view: Any?, factory: Any?) {
            val bridge = synchronized(bridges) { bridges[view as? WebView ?: return]?.get() } ?: return
            ((factory as? ActionLambda)?.takeIf { it.opcode == 16 }?.extra as? BiTransformer)?.let { bridge.locationHandler = it }
        }
    }
}
