/*
 * Runs Compose's animateColorAsState on the underlying composer and wraps the resulting State.
 * Each read of the wrapper's value converts the current animated Color to a ColorValue.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composer as RealComposer

/** animateColorAsState(target, spec, label) whose value is handed out as a ColorValue; mask bit 1 defaults the spec. */
object ColorAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateColor(target: Long, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): AnimatedValue {
        // spec is used only when mask bit 2 is clear and spec is non-null, otherwise spring(). A
        // null label becomes "ColorAnimation".
        val f: @Composable () -> State<Color> = {
            animateColorAsState(
                Color(target.toULong()),
                (if (mask and 2 == 0 && spec != null) spec as AnimationSpec<Color> else spring()),
                label ?: "ColorAnimation",
            )
        }
        // The composable lambda is invoked directly with the real composer and changed 0, and
        // composer.sync() then follows that call.
        val real = (f as (RealComposer, Int) -> State<Color>).invoke(composer.real, 0)
        composer.sync()
        return AnimatedValue(object : State<Any?> {
            // The colour is converted on every read, so callers see the animation's current frame
            // rather than a snapshot.
            override val value: Any? get() = ColorValue(real.value.value.toLong())
        })
    }
}
