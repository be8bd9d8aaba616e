package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The app's theme and root surface, as MainActivity's content (ComposeLambda4 kind 11) shows it around
 * DriverScreen: the theme is ComposeLambda4 kind 21 (the colour scheme, the corner scale's shapes and
 * the app's typography), the content sits on a full-screen surface tagged with the app's name ("Driver").
 */
object DriverScaffold {
    @JvmStatic
    fun show(name: String, content: Any, composer: Composer, changed: Int) {
        composer.callReal { DriverTheme(name, content) }
    }
}

@Composable
internal fun DriverTheme(name: String, content: Any) {
    val dark = isSystemInDarkTheme()
    // The code gives no palette of its own: material3's light and dark schemes, by the system's night mode.
    val colors = remember(dark) { zm0(if (dark) darkColorScheme() else lightColorScheme()) }
    val surface = remember(name, content) { ContentSlot(-1101226305, SurfaceContent(name, content), true) }
    // The code does not say which corner scale the app picks: the middle one (8 to 24 dp).
    val theme = ComposeLambda4(ScaleContent.Medium, colors, surface, 21)
    DynamicComposable.adapt(theme).asFunction<@Composable () -> kotlin.Unit>()()
}

/** The theme's content: the app on a full-screen surface in the theme's background colour. */
internal class SurfaceContent(private val name: String, private val content: Any) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 3) == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            val body = DynamicComposable.adapt(content).asFunction<@Composable () -> kotlin.Unit>()
            c.callReal { Surface(Modifier.fillMaxSize().testTag(name)) { body() } }
        }
        return kotlin.Unit
    }

    override fun equals(other: Any?) = other is SurfaceContent && other.name == name && other.content == content
    override fun hashCode() = 31 * name.hashCode() + content.hashCode()
}
