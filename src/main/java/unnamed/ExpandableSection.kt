/*
 * Shows or hides composable content with AnimatedVisibility's default enter and exit animations,
 * taking the content as an untyped value that is turned back into a composable body.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** AnimatedVisibility(visible, modifier) { content } with the default enter/exit animations. */
object ExpandableSection {
    @JvmStatic
    fun render(visible: Boolean, modifier: Modifier?, content: Any, composer: Composer, changed: Int) {
        val body: @Composable () -> kotlin.Unit = content.asFunction()
        composer.callReal {
            // With a null modifier the plain Modifier is used instead.
            AnimatedVisibility(visible, modifier?.let { Modifier2.unwrap(it) } ?: Modifier) { body() }
        }
    }
}
