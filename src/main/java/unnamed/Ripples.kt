package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An indication as the recovered code declares it (the real one in `real`). */
class RippleIndication(@JvmField val real: Indication) : Indication by real

/** material3 ripple(bounded, radius, color); DEFAULT is ripple(). */
object Ripples {
    @JvmField val DEFAULT = RippleIndication(ripple())

    @JvmStatic
    fun ripple(bounded: Boolean, radius: Float, color: Long): Indication =
        androidx.compose.material3.ripple(bounded, radius.dp, Color(color.toULong()))
}
