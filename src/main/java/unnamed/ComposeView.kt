package unnamed

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * androidx.compose.ui.platform.ComposeView under the name the recovered code uses (the real one is final):
 * the same view, whose content is a composable lambda (a ContentSlot) handed over from Java.
 */
class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private val content = mutableStateOf<(@Composable () -> kotlin.Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    /** Sets the composable content; it is composed once the view is attached to a window. */
    fun setContent(content: Function2<*, *, *>) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content.asFunction()
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
