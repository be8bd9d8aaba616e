package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** A shape as the recovered code declares it (the real shape by delegation). */
open class CornerShape(@JvmField val real: Shape) : Shape by real, OutlineShape

class RectShape(real: Shape) : CornerShape(real) {
    companion object {
        /** RectangleShape as a RectShape. */
        @JvmField val INSTANCE = RectShape(RectangleShape)
    }
}

/** CircleShape under a holder name. */
object CommonShapes {
    @JvmField val CIRCLE = CornerShape(CircleShape)
}

/** RectangleShape under a holder name. */
object RectShapes {
    @JvmField val RECTANGLE = RectShape(RectangleShape)
}
