/*
 * Draws a material3 CircularProgressIndicator inside the composer. Each argument whose mask bit is
 * set is replaced by its ProgressIndicatorDefaults value.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * material3 ProgressIndicatorKt under its R8 name: a = CircularProgressIndicator(modifier, color, strokeWidth,
 * trackColor, strokeCap); mask bits in that order.
 */
object p34 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, mask: Int) {
        // A clear bit means the argument was passed. For example, mask 6 sets bits 1 and 2, so the
        // default color and stroke width are used, while the modifier, track color and cap are
        // taken as given.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        composer.callReal {
            // A null modifier still falls back to the empty Modifier even when its bit is clear.
            // Colors are rebuilt from the Long's raw bits, and the stroke width is read as dp.
            CircularProgressIndicator(
                modifier = if (given(0) && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                color = if (given(1)) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
                strokeWidth = if (given(2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                trackColor = if (given(3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                strokeCap = if (given(4)) strokeCap(strokeCap) else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
            )
        }
    }

    /** StrokeCap by its value (Butt 0, Round 1, Square 2). */
    private fun strokeCap(value: Int) = when (value) {
        // Any other value, including negatives and values above 2, gives Square.
        0 -> StrokeCap.Butt
        1 -> StrokeCap.Round
        else -> StrokeCap.Square
    }
}
