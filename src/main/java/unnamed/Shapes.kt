package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(dp) and RectangleShape under the names the recovered code uses. */
object Shapes {
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val rectangle: Shape = RectangleShape
    @JvmField val a: Shape = RectangleShape

    @JvmStatic fun rounded(radius: Float): ShapeRef = ShapeRef(RoundedCornerShape(radius.dp))
    @JvmStatic fun roundedCorner(radius: Float): ShapeRef = rounded(radius)
    @JvmStatic fun of(radius: Float): ShapeRef = rounded(radius)
}

/** A Shape as background(color, shape)'s shape parameter is declared in ImageFileUtils. */
interface BackgroundShape : Shape

/** background(color)'s default shape, RectangleShape, under the holder name ImageFileUtils reads. */
object DefaultBackgrounds {
    @JvmField val DefaultBackground: BackgroundShape = object : BackgroundShape, Shape by RectangleShape {}
}
