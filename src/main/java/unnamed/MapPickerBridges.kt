package unnamed

import android.webkit.WebView
import androidx.compose.material3.Typography as RealTypography

/** foundation's border under the holder name MapPicker calls. */
object BorderModifier {
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Any): Modifier2 = BorderModifiers.border(modifier, width, color, shape)
}

/** ClipKt.clip under the holder name MapPicker calls. */
object ClipModifier {
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: Any): Modifier2 = ClipModifiers.clip(modifier, shape)
}

/** The theme's typography as MapPicker reads it: one text style for its label and hint. */
class ContentStyle(real: RealTypography) {
    @JvmField val textStyle: TextAppearance = TextStyle(real.bodyMedium)
}

/** LocalTypography read as a ContentStyle. */
object ContentStyleLocals {
    @JvmField val typography: CompositionLocalKey = CompositionLocalKey(MaterialLocals.typography()) { ContentStyle(it as RealTypography) }
}

/** The map view's update: moves the page's marker to the form's point (the page's setPoint). */
class MapViewCallback(@JvmField val latitude: Double, @JvmField val longitude: Double) : ComposeFunction1 {
    override fun invoke(p1: Any?): Any {
        (p1 as WebView).evaluateJavascript("window.setPoint && window.setPoint($latitude, $longitude)", null)
        return kotlin.Unit
    }
}
