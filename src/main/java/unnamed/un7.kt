package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3's DividerKt under its R8 name: a = HorizontalDivider (mask: Kotlin default bits of modifier, thickness, color). */
object un7 {
    @JvmStatic
    fun a(thickness: Float, changed: Int, mask: Int, color: Long, composer: Composer, modifier: Modifier) {
        val m = if (mask and 1 != 0) Modifier else Modifier2.unwrap(modifier)
        composer.callReal {
            HorizontalDivider(
                modifier = m,
                thickness = if (mask and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                color = if (mask and 4 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }
}
