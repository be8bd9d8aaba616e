/*
 * Adapts a call that carries a default mask to material3 Surface. render runs inside
 * composer.callReal and uses each caller value only when its mask bit is clear. Otherwise it falls
 * back to a default: the theme's surface colour, contentColorFor, RectangleShape, zero elevations
 * and no border. draw forwards every argument to render unchanged.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); mask bits:
 * modifier 0, shape 1, color 2, contentColor 3, tonalElevation 4, shadowElevation 5, border 6.
 */
object Surfaces {
    @JvmStatic
    fun render(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
               border: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        // given(n) is true when bit n of mask is clear; e.g. mask 9 (bits 0 and 3) drops the
        // modifier and contentColor and keeps the rest.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        composer.callReal {
            // The surface colour is resolved first because contentColorFor needs it when bit 3 is
            // set.
            val surfaceColor = if (given(2)) Color(color.toULong()) else androidx.compose.material3.MaterialTheme.colorScheme.surface
            // A value that is given but of the wrong kind also falls back: a non-Shape shape gives
            // RectangleShape, a non-BorderStroke border gives no border, and a null modifier gives
            // the empty Modifier.
            Surface(
                modifier = if (given(0) && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                shape = (if (given(1)) shape as? Shape else null) ?: RectangleShape,
                color = surfaceColor,
                contentColor = if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
                tonalElevation = if (given(4)) tonalElevation.dp else 0.dp,
                shadowElevation = if (given(5)) shadowElevation.dp else 0.dp,
                border = if (given(6)) border as? BorderStroke else null,
                content = content.asFunction(),
            )
        }
    }

    /** render under the name OptionListView calls. */
    @JvmStatic
    fun draw(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
             border: Any?, content: Any, composer: Composer, changed: Int, mask: Int) =
        render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask)
}
