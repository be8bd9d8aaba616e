package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults as RealCardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** material3's CardDefaults under its R8 name: b = cardColors(containerColor). */
object fg7 {
    @JvmStatic fun b(containerColor: Long, composer: Composer): CardColors = CardDefaults.cardColors(containerColor, composer)
}

/**
 * material3's CardKt under its R8 name: b = Card(modifier, shape, colors, elevation, content) (the border was always defaulted); mask bits:
 * modifier 0, shape 1, colors 2, elevation 3, border 4.
 */
object gg7 {
    @JvmStatic
    fun b(modifier: Modifier?, shape: Any?, colors: CardColors?, elevation: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        composer.callReal {
            androidx.compose.material3.Card(
                modifier = if (given(0) && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                shape = (if (given(1)) shape as? Shape else null) ?: RealCardDefaults.shape,
                colors = (if (given(2)) colors else null) ?: RealCardDefaults.cardColors(),
                elevation = (if (given(3)) elevation as? CardElevation else null) ?: RealCardDefaults.cardElevation(),
                border = null,
                content = content.asFunction(),
            )
        }
    }
}
