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

    /** ripple(bounded, radius) with R8's default mask (bit 2: colour unspecified); composable in the real API. */
    @JvmStatic
    fun ripple(bounded: Boolean, radius: Float, composer: Composer, changed: Int, mask: Int): Indication =
        androidx.compose.material3.ripple(bounded, radius.dp)
}
