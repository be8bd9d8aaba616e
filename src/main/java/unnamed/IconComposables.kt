/*
 * Draws a material3 Icon inside the real composer, with mask bits choosing between the passed
 * values and the defaults.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Icon(ImageVector, contentDescription, modifier, tint); mask bits: modifier 2, tint 3. */
object IconComposables {
    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        composer.callReal {
            // A mask with bit 8 set ignores tint and uses LocalContentColor, as IconHeader does
            // when it passes tint 0. A set bit 4 drops the modifier.
            Icon(
                imageVector.real, contentDescription,
                if (mask and 4 == 0 && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                if (mask and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
    }
}
