package unnamed

/** A box alignment as the recovered code declares it (EdgeBias implements it). */
interface BoxAlign

/** A vertical alignment as the recovered code declares it (EdgeBias implements it). */
interface VerticalAlign

/** A shape as the recovered code declares it (CornerShape implements it). */
interface OutlineShape : androidx.compose.ui.graphics.Shape

/** The padding a scaffold hands its content, under another name the recovered code casts it to (ContentPadding implements it). */
interface Insets : androidx.compose.foundation.layout.PaddingValues

/** RectangleShape under another holder name the recovered code uses. */
object BasicShapes {
    @JvmField val RECTANGLE: RectShape = RectShapes.RECTANGLE
}

/** A linear gradient brush under another name the recovered code builds it with (end = Offset.Infinite reaches the far corner). */
class GradientBrush(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : LinearGradientBrush(colors, stops, start, end)
