package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.util.lerp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize

/** material3's CheckDrawingCache: the check path and its measure, kept across draws. */
class DrawCache {
    @JvmField val checkPath: Path = Path()
    @JvmField val pathMeasure: PathMeasure = PathMeasure()
    @JvmField val pathToDraw: Path = Path()
}

/**
 * material3 Checkbox's draw block: the box (fill and border, 2dp stroke, 2dp corners) and the check mark drawn to
 * checkFraction, its middle point drawn towards the centre by centerShift (the indeterminate dash).
 */
class DrawLambda(
    private val boxColor: Any,
    private val borderColor: Any,
    private val checkColor: Any,
    private val checkFraction: TransitionAnimation,
    private val centerShift: TransitionAnimation,
    private val cache: DrawCache,
    @JvmField val kind: Int,
) : Function1 {
    private fun color(state: Any): Color = ((state as androidx.compose.runtime.State<*>).value as ColorValue).real()

    override fun invoke(p1: Any?): Any? {
        val scope = (p1 as? hc1)?.real ?: p1 as DrawScope
        with(scope) {
            val strokeWidth = kotlin.math.floor(2f * density)
            val checkboxSize = size.width
            val halfStroke = strokeWidth / 2f
            val radius = 2f * density
            drawRoundRect(color(boxColor), Offset(strokeWidth, strokeWidth),
                Size(checkboxSize - strokeWidth * 2, checkboxSize - strokeWidth * 2), CornerRadius(radius / 2), style = Fill)
            drawRoundRect(color(borderColor), Offset(halfStroke, halfStroke),
                Size(checkboxSize - strokeWidth, checkboxSize - strokeWidth), CornerRadius(radius - halfStroke), style = Stroke(strokeWidth))
            val fraction = checkFraction.value
            val shift = centerShift.value
            val width = size.width
            val checkCrossX = 0.4f
            val checkCrossY = 0.7f
            val leftX = 0.2f
            val leftY = 0.5f
            val rightX = 0.8f
            val rightY = 0.3f
            val gravitatedCrossX = lerp(checkCrossX, 0.5f, shift)
            val gravitatedCrossY = lerp(checkCrossY, 0.5f, shift)
            val gravitatedLeftY = lerp(leftY, 0.5f, shift)
            val gravitatedRightY = lerp(rightY, 0.5f, shift)
            cache.checkPath.reset()
            cache.checkPath.moveTo(width * leftX, width * gravitatedLeftY)
            cache.checkPath.lineTo(width * gravitatedCrossX, width * gravitatedCrossY)
            cache.checkPath.lineTo(width * rightX, width * gravitatedRightY)
            cache.pathMeasure.setPath(cache.checkPath, false)
            cache.pathToDraw.reset()
            cache.pathMeasure.getSegment(0f, cache.pathMeasure.length * fraction, cache.pathToDraw, true)
            drawPath(cache.pathToDraw, color(checkColor), style = Stroke(strokeWidth, cap = StrokeCap.Square))
        }
        return kotlin.Unit
    }
}

/** foundation's Canvas(modifier, onDraw) under the holder name ToggleComposables uses. */
object Canvases {
    @JvmStatic
    fun draw(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer, changed: Int) =
        composer.callReal { Canvas(Modifier2.unwrap(modifier)) { onDraw.invoke(this) } }
}

/** isSystemInDarkTheme() under the holder name ToggleComposables uses. */
object ThemeUtils {
    @JvmStatic
    fun isDarkTheme(composer: Composer): Boolean {
        var dark = false
        composer.callReal { dark = isSystemInDarkTheme() }
        return dark
    }
}

/** A shape as TripMap declares it (ShapeRef implements it). */
interface ShapeValue : Shape

/** Role by its value (1 = Checkbox) under the name SelectableToggle builds it with. */
class RoleValue(value: Int) : ei4(value)

/** material3's LocalMinimumInteractiveComponentSize under the holder name SelectableToggle reads. */
object InteractiveSizing {
    @JvmField val localEnforcement: CompositionLocalKey = CompositionLocalKey(LocalMinimumInteractiveComponentSize) { it }
}

/** The checkbox's size modifiers: requiredSize(20dp) and wrapContentSize(Center). */
object ToggleSizes {
    @JvmStatic fun checkboxSize(modifier: Modifier): Modifier2 =
        Modifier2.wrap(Modifier2.unwrap(modifier).then(Modifier.requiredSize(20.dp)))

    @JvmStatic fun wrapCentered(modifier: Modifier): Modifier2 =
        Modifier2.wrap(Modifier2.unwrap(modifier).wrapContentSize())
}
