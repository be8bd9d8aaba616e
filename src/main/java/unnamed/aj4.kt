package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** foundation's RoundedCornerShapeKt under its R8 name: a = RoundedCornerShape(dp). */
object aj4 {
    @JvmStatic
    fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun c(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
