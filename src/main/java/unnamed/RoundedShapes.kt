package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A RoundedCornerShape (the real shape in `real`). */
class RoundedCorners(@JvmField val real: Shape)

/** RoundedCornerShapeKt under the name the recovered code uses. */
object RoundedShapes {
    @JvmStatic fun roundedCorners(radius: Float) = RoundedCorners(RoundedCornerShape(radius.dp))
    @JvmStatic fun rounded(radius: Float): ShapeRef = Shapes.rounded(radius)
    @JvmStatic fun of(radius: Float): ShapeRef = Shapes.rounded(radius)
}
