package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.math.BigDecimal
import java.text.NumberFormat

/** LocalShapes under another holder name the recovered code reads (as a ShapeSet). */
object ShapeTokens {
    @JvmField val LOCAL: ColorLocal = ShapeTheme.local
}

/** An ImageVector under another name the recovered code declares icons with. */
open class IconImage(real: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(real)

/** material3 Icon(imageVector, contentDescription, modifier, tint) under another holder name (mask as IconComposables). */
object IconView {
    @JvmStatic
    fun render(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, mask)
}

/** material3 HorizontalDivider(modifier, thickness, color) under another holder name; a thickness of 0 is the hairline. */
object Dividers {
    @JvmStatic
    fun render(thickness: Float, changed: Int, mask: Int, color: Long, composer: Composer, modifier: Modifier?) = composer.callReal {
        HorizontalDivider(if (modifier != null) Modifier2.unwrap(modifier) else Modifier, thickness.dp, Color(color.toULong()))
    }
}

/** An amount as the app shows it: grouped digits in the device's locale. */
object Amounts {
    @JvmStatic fun format(amount: BigDecimal): String = NumberFormat.getNumberInstance().format(amount)
}

/** Amounts under the holder name TicketCard uses (the booking's fare). */
object AmountFormat {
    @JvmStatic fun format(amount: BigDecimal): String = Amounts.format(amount)
}
