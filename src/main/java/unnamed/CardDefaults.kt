package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults as RealCardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer as RealComposer

/** A card's default elevation in dp (material3 CardElevation, made in composition by CardImpl). */
class BorderDefaults(@JvmField val elevation: Float)

/** material3 CardDefaults under the names the recovered code uses. */
object CardDefaults {
    @JvmStatic fun borderStroke(elevation: Float) = BorderDefaults(elevation)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun cardColors(containerColor: Long, composer: Composer): CardColors {
        val f: @Composable () -> CardColors = { RealCardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }
        return (f as (RealComposer, Int) -> CardColors).invoke(composer.real, 0).also { composer.sync() }
    }
}

/** material3 Card(modifier, shape, colors, elevation, content) with the code's holders. */
object CardImpl {
    @JvmStatic
    fun drawCard(modifier: Modifier2, shape: RoundedCorners, colors: CardColors, elevation: BorderDefaults, content: Any,
                 composer: Composer, changed: Int, mask: Int) {
        composer.callReal {
            androidx.compose.material3.Card(
                modifier = Modifier2.unwrap(modifier),
                shape = shape.real,
                colors = colors,
                elevation = RealCardDefaults.cardElevation(defaultElevation = elevation.elevation.dp),
                content = content.asFunction(),
            )
        }
    }
}
