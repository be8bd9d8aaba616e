package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3 HorizontalDivider under the holder name the bitmap card calls it by; a defaulted thickness is 1dp. */
object SqlExecutor {
    @JvmStatic
    fun divider(thickness: Float, changed: Int, mask: Int, color: Long, composer: Composer, modifier: androidx.compose.ui.Modifier?) =
        Dividers.render(if (mask and 1 != 0) 1f else thickness, changed, mask, color, composer, modifier)

    /** androidx.sqlite's throwSQLiteException, merged into the same R8 class: an SQLiteException with the result code. */
    @JvmStatic
    fun fail(resultCode: Int, message: String) {
        androidx.sqlite.throwSQLiteException(resultCode, message)
    }
}

/** material3 Surface under the holder name the bitmap card calls it by (w45.a); a null modifier is Modifier. */
object SurfaceBox {
    @JvmStatic
    fun render(modifier: androidx.compose.ui.Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
               border: Any?, content: Any, composer: Composer, changed: Int, mask: Int) =
        w45.a(modifier ?: Modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask)
}

/** The bitmap card's texts: the primary line as its title, the other two under it, and the card's action when given. */
object InfoTexts {
    @JvmStatic
    fun render(primary: String?, secondary: String?, tertiary: String?, modifier: androidx.compose.ui.Modifier?, action: Function0<*>?,
               composer: Composer, changed: Int) = composer.callReal {
        Column(if (modifier != null) Modifier2.unwrap(modifier) else Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (!primary.isNullOrBlank()) Text(primary, style = MaterialTheme.typography.titleMedium)
            if (!secondary.isNullOrBlank()) Text(secondary)
            if (!tertiary.isNullOrBlank()) Text(tertiary, style = MaterialTheme.typography.bodySmall)
            if (action != null) TextButton(onClick = { action.invoke() }) { Text("مشاهده") }
        }
    }
}

/** Compose color values (Color's packed Long) as the bitmap card handles them. */
object CardColors {
    /** The theme-independent surface colour of the cards: white. */
    @JvmField val SURFACE: Long = Color.White.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
