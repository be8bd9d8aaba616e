package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily

/** material3 Shapes under its R8 name: new st4(extraSmall, small, medium, large, extraLarge). */
class st4(extraSmall: Any, small: Any, medium: Any, large: Any, extraLarge: Any) {
    @JvmField val real = Shapes(extraSmall as CornerBasedShape, small as CornerBasedShape, medium as CornerBasedShape,
        large as CornerBasedShape, extraLarge as CornerBasedShape)
}

/**
 * The app's type: a = its font family (no font files ship in the resources, so the platform default),
 * b = its typography (material3's styles in that family).
 */
object ui5 {
    @JvmField val a: FontFamily = FontFamily.Default
    @JvmField val b: lj5 = lj5(Typography())
}

/** material3 MaterialThemeKt under its R8 name: a = MaterialTheme(colorScheme, shapes, typography, content). */
object x23 {
    @JvmStatic
    fun a(colorScheme: zm0, shapes: st4, typography: lj5, content: Any, composer: Composer, changed: Int) {
        val body = DynamicComposable.adapt(content).asFunction<@Composable () -> kotlin.Unit>()
        composer.callReal { MaterialTheme(colorScheme.real, shapes.real, typography.real) { body() } }
    }
}

/** The app's corner scale: the three sets of corner sizes the theme picks from (large, medium, small corners). */
enum class ScaleContent { Large, Medium, Small }

/** MaterialTheme.colorScheme and MaterialTheme.typography read in composition, under the holder name TicketCard uses. */
object AppTheme {
    @JvmStatic fun colors(composer: Composer): ColorScheme = composer.consume(LocalColors.a) as ColorScheme
    @JvmStatic fun typography(composer: Composer): TextTheme = composer.consume(LocalTextStyles.CURRENT) as TextTheme

    /** colors under the name ReferredLoadCard reads them by. */
    @JvmStatic fun colorScheme(composer: Composer): ColorScheme = colors(composer)
}
