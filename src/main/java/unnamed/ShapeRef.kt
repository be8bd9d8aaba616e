package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** A real RoundedCornerShape under the shape names the recovered code declares it with. */
class ShapeRef(@JvmField val real: RealRoundedCornerShape) : Shape by real, RoundedCornerShape, RoundedShape, pt4, ShapeValue {
    override fun equals(other: Any?) = other is ShapeRef && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** RoundedCornerShape under a name the recovered code declares it with. */
interface RoundedCornerShape : Shape

/** RoundedCornerShape under a name the recovered code declares it with. */
interface RoundedShape : Shape

/** RoundedCornerShape(dp) under another holder name the recovered code uses. */
object CornerShapes {
    @JvmStatic fun rounded(radius: Float): ShapeRef = Shapes.rounded(radius)
    @JvmStatic fun roundedCorner(radius: Float): ShapeRef = Shapes.rounded(radius)
}
