package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Shapes as RealShapes
import androidx.compose.ui.Modifier as RealModifier

private fun Any?.realMod(): RealModifier = if (this is RealModifier) Modifier2.unwrap(this) else RealModifier

/** A column's vertical arrangement under the name the recovered code holds it by. */
interface Arrangement : RealArrangement.Vertical

/** Arrangement under its R8 holder name: c is Arrangement.Top (a column's default). */
object ArrangementDefaults {
    @JvmField
    val c: Arrangement = object : Arrangement, RealArrangement.Vertical by RealArrangement.Top {}
}

/** The theme's shapes as the info panel reads them from LocalTypography.a: c is the medium shape its surface takes. */
class TypographyStyle(@JvmField val real: RealShapes) {
    @JvmField val c: Shape = real.medium
}

/** material3 Typography's styles the settings row reads: j = bodyLarge (its title), l = bodySmall (its hint). */
class TypographyValues(real: androidx.compose.material3.Typography) {
    @JvmField val j: TextStyle = TextStyle(real.bodyLarge)
    @JvmField val l: TextStyle = TextStyle(real.bodySmall)
}

/** LocalTypography under its R8 holder name: a is read as TypographyValues. */
object TypographyTokens {
    @JvmField val a: ColorLocal = ColorLocal(MaterialLocals.typography()) { TypographyValues(it as androidx.compose.material3.Typography) }
}

/** A font weight under the holder name the settings row passes it by: a0 is the medium weight of its title. */
class FontFamily(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val a0 = FontFamily(FontWeight.Medium)
    }
}

/** Composable lambdas under another holder name: b (and composable) remember one for the composer. */
object Lambdas {
    @JvmStatic fun b(key: Int, lambda: Any, composer: Composer?): ContentSlot = DynamicComposable.create(key, lambda, composer)
    @JvmStatic fun composable(key: Int, lambda: Any, composer: Composer?): ContentSlot = DynamicComposable.create(key, lambda, composer)
}

/**
 * material3 Surface under its R8 name: a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content, composer, changed, mask); mask bits 0 and 3 leave the modifier and the content colour at their defaults.
 */
object SurfaceRenderer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
          content: Any, composer: Composer, changed: Int, mask: Int) {
        val body = DynamicComposable.adapt(content).asFunction<@Composable () -> kotlin.Unit>()
        composer.callReal {
            val surfaceColor = Color(color.toULong())
            Surface(
                modifier = if (mask and 1 == 0) modifier.realMod() else RealModifier,
                shape = shape as? Shape ?: androidx.compose.ui.graphics.RectangleShape,
                color = surfaceColor,
                contentColor = if (mask and 8 == 0) Color(contentColor.toULong()) else androidx.compose.material3.contentColorFor(surfaceColor),
                tonalElevation = tonalElevation.dp,
                shadowElevation = shadowElevation.dp,
            ) { body() }
        }
    }
}

/** A panel's title text (kind 1). */
class TitleText(@JvmField val title: String, @JvmField val kind: Int) : ComposableContent {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
        else composer.callReal { Text(title, style = MaterialTheme.typography.titleMedium) }
        return kotlin.Unit
    }
}

/** A badge's count. */
class CountLabel(@JvmField val count: Int) : ComposableContent {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
        else composer.callReal { Text(count.toString()) }
        return kotlin.Unit
    }
}

/** material3 Badge under its R8 holder name: a(modifier, containerColor, contentColor, content, composer, changed). */
object Badges {
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, content: Any, composer: Composer, changed: Int) {
        val body = DynamicComposable.adapt(content).asFunction<@Composable androidx.compose.foundation.layout.RowScope.() -> kotlin.Unit>()
        composer.callReal {
            Badge(modifier.realMod(), containerColor = Color(containerColor.toULong()),
                contentColor = if (contentColor == 0L) MaterialTheme.colorScheme.onTertiary else Color(contentColor.toULong())) { body() }
        }
    }
}

/** An icon under its R8 holder name: a(icon, contentDescription, modifier, tint, composer, changed, mask). */
object IconRenderer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(icon: ImageVector?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        if (icon == null) return
        composer.callReal { Icon(icon.real, contentDescription, modifier.realMod(), tint = Color(tint.toULong())) }
    }
}

/** An info panel's icon slots: e shows the icon at the panel's size, the others at the icon's own size. */
object IconSlots {
    @JvmStatic
    fun e(icon: Icon, width: Float, height: Float, composer: Composer, changed: Int) = composer.callReal {
        Icon(icon.real, null, RealModifier.size(width.dp, height.dp))
    }

    @JvmStatic fun f(icon: Icon, composer: Composer, changed: Int) = plain(icon, composer)
    @JvmStatic fun i(icon: Icon, composer: Composer, changed: Int) = plain(icon, composer)
    @JvmStatic fun d(icon: Icon, composer: Composer, changed: Int) = plain(icon, composer)
    @JvmStatic fun g(icon: Icon, composer: Composer, changed: Int) = plain(icon, composer)

    private fun plain(icon: Icon, composer: Composer) = composer.callReal { Icon(icon.real, null) }
}

/** An ImageBitmap over an Android bitmap under the name the receipt preview builds it by. */
class BitmapSource(@JvmField val bitmap: Bitmap) {
    @JvmField val image: ImageBitmap = bitmap.asImageBitmap()

    override fun equals(other: Any?) = other is BitmapSource && other.bitmap == bitmap
    override fun hashCode() = bitmap.hashCode()
}

/** BitmapPainter's factory under its R8 holder name: a(image, filterQuality); the code passes 1, the painter's default (Low). */
object BitmapPainterFactory {
    @JvmStatic
    fun a(source: BitmapSource, filterQuality: Int): BitmapPainter =
        BitmapPainter(source.image)
}

/** ContentScale under its R8 holder name: b is Fit (the code does not say which scale b is; Fit is Image's default). */
object ColorFilters {
    @JvmField val b: ContentScale = ContentScale.Fit
}

/** foundation's Image under its R8 holder name: a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask). */
object BitmapRenderer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(painter: Painter, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, composer: Composer,
          changed: Int, mask: Int) = composer.callReal {
        Image(painter, contentDescription, modifier.realMod(), alignment as? androidx.compose.ui.Alignment ?: androidx.compose.ui.Alignment.Center,
            contentScale as? ContentScale ?: ContentScale.Fit, alpha)
    }
}

/** A labelled value on one row (a metric and its count). */
object TextRenderer {
    @JvmStatic
    fun b(label: String, value: String, composer: Composer, changed: Int) = composer.callReal {
        Row(RealModifier.fillMaxWidth(), horizontalArrangement = RealArrangement.SpaceBetween) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** RoundedCornerShape under the R8 holder name the settings row's icon box takes it by: a(radius) is the rounded shape. */
object PaddingValues {
    @JvmStatic fun a(radius: Float): ShapeRef = Shapes.rounded(radius)
}

/** verticalScroll under its R8 holder name: b remembers the scroll state, c scrolls the modifier with it. */
object ModifierBuilders {
    @JvmStatic fun b(composer: Composer): androidx.compose.foundation.ScrollState = ScrollModifiers.rememberScrollState(composer)
    @JvmStatic fun c(modifier: Modifier, state: androidx.compose.foundation.ScrollState): Modifier2 = ScrollModifiers.verticalScroll(modifier, state)
}

/** A loaded image's painter, drawn at its size (a(painter, alpha, composer, changed); alpha 0 is fully shown). */
object PainterContent {
    @JvmStatic
    fun a(painter: RenderedPainter, alpha: Float, composer: Composer, changed: Int) = composer.callReal {
        Image(painter.painter, null, alpha = if (alpha == 0f) 1f else alpha)
    }
}

/** A Box's measure policy under the name the panels hold it by (StyleCache's Style is one). */
interface ContainerStyle

/** An alignment under the name the image preview holds it by (EdgeBias is one). */
interface BiasAlignment : androidx.compose.ui.Alignment
