package unnamed

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

/** androidx.compose.ui.unit.Density as the recovered code holds it: the real density, delegated to. */
class Density(@JvmField val real: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by real {
    override fun equals(other: Any?) = other is Density && other.real == real
    override fun hashCode() = real.hashCode()
}

/** androidx.compose.ui.unit.LayoutDirection (Ltr/Rtl) as the recovered code holds it. */
class LayoutDirection(@JvmField val real: androidx.compose.ui.unit.LayoutDirection) {
    override fun equals(other: Any?) = other is LayoutDirection && other.real == real
    override fun hashCode() = real.hashCode()
}

/** androidx.compose.runtime.CompositionContext (a parent composition) as the recovered code holds it. */
class CompositionContext(@JvmField val real: androidx.compose.runtime.CompositionContext)

/** LocalDensity and LocalLayoutDirection (CompositionLocalsKt), read through the composer as the holders above. */
object CompositionLocals {
    @JvmField val localDensity: b15 = b15(LocalDensity) { Density(it as androidx.compose.ui.unit.Density) }
    @JvmField val LOCAL_DENSITY: b15 = localDensity
    @JvmField val localLayoutDirection: b15 = b15(LocalLayoutDirection) { LayoutDirection(it as androidx.compose.ui.unit.LayoutDirection) }
    /** LocalColorScheme, read as ThemeValues. */
    @JvmField val LOCAL_THEME: ColorLocal = ThemeTokens.localThemeValues
}

/** rememberCompositionContext() under the holder name the recovered code uses. */
object ContextKt {
    @JvmStatic
    fun rememberCompositionContext(composer: Composer): CompositionContext {
        var parent: androidx.compose.runtime.CompositionContext? = null
        composer.callReal { parent = androidx.compose.runtime.rememberCompositionContext() }
        return CompositionContext(parent!!)
    }
}

/** DialogProperties: whether back and a touch outside dismiss the dialog, and the platform's default width. */
class HostContent @JvmOverloads constructor(
    @JvmField val dismissOnBackPress: Boolean = true,
    @JvmField val dismissOnClickOutside: Boolean = true,
    @JvmField val usePlatformDefaultWidth: Boolean = true
)

/**
 * The dialog's compose view (DialogLayout): composes [content] in its own composition under the parent
 * composition given to it; the composition is made when it is attached if [createOnAttach] is set.
 */
class ComposeHost(context: Context) : AbstractComposeView(context) {
    @JvmField val content: MutableState<Any?> = mutableStateOf(null)
    @JvmField var createOnAttach = false
    @JvmField var parentContext: CompositionContext? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
        setParentCompositionContext(parent?.real)
    }

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = createOnAttach

    @Composable
    override fun Content() {
        @Suppress("UNCHECKED_CAST")
        (content.value as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
    }
}

/**
 * The window a dialog composable shows its content in (DialogWrapper): a ComponentDialog holding a [ComposeHost]
 * that shares the owners (lifecycle, view models, saved state) of the composing view; back and a touch outside
 * call [onDismiss] as [properties] allow.
 */
class HostComposition(
    private var onDismiss: Function0<Any?>,
    private var properties: HostContent,
    composeView: View,
    layoutDirection: LayoutDirection,
    density: Density,
    dialogId: UUID
) : ComponentDialog(composeView.context) {
    @JvmField val hostView: ComposeHost

    init {
        window!!.requestFeature(Window.FEATURE_NO_TITLE)
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        hostView = ComposeHost(context)
        hostView.tag = "Dialog:$dialogId"
        hostView.clipChildren = false
        setContentView(hostView)
        hostView.setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        hostView.setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        hostView.setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        updateParameters(onDismiss, properties, layoutDirection)
        onBackPressedDispatcher.addCallback(this) {
            if (this@HostComposition.properties.dismissOnBackPress) this@HostComposition.onDismiss.invoke()
        }
    }

    /** The dismiss callback, properties and layout direction of the latest composition. */
    fun updateParameters(onDismiss: Function0<Any?>, properties: HostContent, layoutDirection: LayoutDirection) {
        this.onDismiss = onDismiss
        this.properties = properties
        setCanceledOnTouchOutside(properties.dismissOnClickOutside)
        hostView.layoutDirection = if (layoutDirection.real == androidx.compose.ui.unit.LayoutDirection.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        window!!.setLayout(
            if (properties.usePlatformDefaultWidth) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val result = super.onTouchEvent(event)
        if (result && properties.dismissOnClickOutside) onDismiss.invoke()
        return result
    }

    override fun cancel() {
        // Cancelling is left to onDismiss, so the composition decides whether the dialog goes.
    }

    /** Releases the dialog's composition and closes the window. */
    fun disposeComposition() {
        hostView.disposeComposition()
        dismiss()
    }

    /** A back press dismisses the dialog when its properties allow it (DialogActionHandler's event case). */
    fun onBackEvent() {
        if (properties.dismissOnBackPress) onDismiss.invoke()
    }

    /** As the dialog's disposable effect ends (DialogActionHandler kind 0): closed and its composition released. */
    fun asDisposer(): androidx.compose.runtime.DisposableEffectResult = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() = disposeComposition()
    }
}
