package unnamed

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults as RealCardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** foundation's border(width, color, shape) under the holder name the recovered code uses. */
object BorderModifiers {
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Any): Modifier2 =
        Modifier2.wrap(Modifier2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape as Shape))
}

/** BorderStroke(width, color) under the holder name the recovered code uses. */
object BorderStrokes {
    @JvmStatic fun of(width: Float, color: Long) = BorderStroke(width.dp, Color(color.toULong()))
}

/** RowKt.rowMeasurePolicy under another holder name the recovered code uses. */
object RowPolicies {
    @JvmStatic fun create(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = MeasurePolicies.row(arrangement, alignment, composer, changed)
    @JvmStatic fun of(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = MeasurePolicies.row(arrangement, alignment, composer, changed)
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) =
        MeasurePolicies.row(arrangement, alignment, composer, changed)
}

/** RowScope.weight(1f) (filling) under the holder name the recovered code uses. */
object RowWeight {
    @JvmStatic fun fillWeight(): Modifier2 = Modifier2.wrap(with(ContentScope.INSTANCE) { androidx.compose.ui.Modifier.weight(1.0f, true) })
}

/** RowScope.weight(1f) (filling) under the holder name ImageFileUtils uses. */
object RowScopeModifiers {
    @JvmStatic fun weighted(): Modifier2 = RowWeight.fillWeight()
}

/** An ImageVector under another name the recovered code declares icons with (an IconImage under its other name). */
open class VectorImage(real: androidx.compose.ui.graphics.vector.ImageVector) : IconImage(real)

/** The same icon under the name TicketCard declares its built icons with (what VectorBuilder.build() gives). */
class VectorIcon(real: androidx.compose.ui.graphics.vector.ImageVector) : VectorImage(real)

/** material3 Icon(imageVector, contentDescription, modifier, tint) under another holder name the recovered code uses. */
object IconComposable {
    @JvmStatic
    fun icon(icon: ImageVector, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, mask)
}

/** foundation's Spacer(modifier) under another holder name the recovered code uses. */
object SpacerComposable {
    @JvmStatic fun spacer(composer: Composer, modifier: androidx.compose.ui.Modifier) = Spacers.spacer(composer, modifier)
}

/** isSystemInDarkTheme() under the holder name the recovered code uses. */
object DarkTheme {
    @JvmStatic
    fun isEnabled(composer: Composer): Boolean {
        var dark = false
        composer.callReal { dark = isSystemInDarkTheme() }
        return dark
    }

    @JvmStatic fun isDarkTheme(composer: Composer): Boolean = isEnabled(composer)
}

/** LinearEasing under the holder name the recovered code uses. */
object Easings {
    @JvmField val LINEAR: Easing = LinearEasing
    /** Material's ripple easings: linear for the fades and the centre, FastOutSlowIn for the radius. */
    @JvmField val primary: Easing = LinearEasing
    @JvmField val secondary: Easing = FastOutSlowInEasing
}

/** tween / infiniteRepeatable with the arguments R8 kept; mask bits mark defaulted arguments. */
object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing): bits 0-2 in that order. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenRef = TweenRef(tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing,
    ))

    /** spring(dampingRatio, stiffness, visibilityThreshold) with R8's default mask. */
    @JvmStatic
    fun spring(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): SpringRef = springSpec(dampingRatio, visibilityThreshold, mask)

    /** The specs of the nav transitions (ProviderFactory): the code gives no values, so tween's defaults. */
    @JvmStatic
    fun <T> standard(): FiniteAnimationSpec<T> = androidx.compose.animation.core.tween()

    @JvmStatic
    fun <T> alternate(): FiniteAnimationSpec<T> = androidx.compose.animation.core.tween()

    /** infiniteRepeatable(animation, repeatMode): the mode comes as R8 passes an unboxed enum (ordinal + 1). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun infiniteRepeatable(animation: Any, repeatMode: Int, mask: Int) = infiniteRepeatable(
        animation as DurationBasedAnimationSpec<Float>,
        if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[(repeatMode - 1).coerceIn(0, 1)],
    )
}

/** An animated float as the recovered code reads it: its state under valueState. */
class AnimatedFloat(@JvmField val valueState: SnapshotStateRef)

/** rememberInfiniteTransition / InfiniteTransition.animateFloat under the holder name the recovered code uses. */
object InfiniteTransitions {
    @JvmStatic
    fun remember(label: String, composer: Composer, changed: Int): InfiniteTransition {
        var transition: InfiniteTransition? = null
        composer.callReal { transition = rememberInfiniteTransition(label) }
        return transition!!
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: Any, label: String,
                     composer: Composer, changed: Int, mask: Int): AnimatedFloat {
        var state: androidx.compose.runtime.State<Float>? = null
        composer.callReal {
            state = transition.animateFloat(initialValue, targetValue,
                spec as androidx.compose.animation.core.InfiniteRepeatableSpec<Float>, label)
        }
        return AnimatedFloat(SnapshotStateRef(state!!))
    }
}

/** listOf(...) and createListBuilder()/build() under the holder name the recovered code uses. */
object Lists {
    @JvmStatic fun of(elements: Array<Any?>): List<Any?> = elements.toList()

    /** collectionSizeOrDefault: the size of a collection, else the default (an ArrayList's starting capacity). */
    @JvmStatic fun capacity(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = capacity(items, default)

    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = capacity(items, default)

    /** createListBuilder() and build(builder) as ListFactory makes them, held as a ListBuilder. */
    @JvmStatic fun newBuilder(): ListBuilder = ListBuilder(ListFactory.newList().real)

    @JvmStatic fun build(builder: ListBuilder): ListBuilder = ListBuilder(ListFactory.build(builder).real)
}

/**
 * Brush.linearGradient(colors, start, end) as the recovered code builds it: colours as ColorValue, the two
 * points as packed Offsets (x in the high 32 bits, y in the low, as float bits).
 */
open class LinearGradientBrush(colors: List<*>, private val stops: List<Float>?, start: Long, end: Long) : ShaderBrush() {
    private val colors = colors.map { (it as ColorValue).real() }
    private val start = unpack(start)
    private val end = unpack(end)

    override fun createShader(size: Size): Shader = LinearGradientShader(start, end, colors, stops, TileMode.Clamp)

    override fun equals(other: Any?) = other is LinearGradientBrush && other.colors == colors && other.stops == stops &&
        other.start == start && other.end == end
    override fun hashCode() = (colors.hashCode() * 31 + start.hashCode()) * 31 + end.hashCode()

    private companion object {
        fun unpack(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

/** foundation's Box(modifier) without content under another holder name the recovered code uses. */
object BoxComposable {
    @JvmStatic fun box(modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) = j20.a(modifier, composer, changed)
}

/** A card's elevation as the recovered code passes it. */
class Elevation(@JvmField val value: Float)

/** material3 CardDefaults (elevation, colors) under the holder name the recovered code uses. */
object CardStyles {
    @JvmStatic fun elevation(value: Float) = Elevation(value)

    @JvmStatic
    fun colors(containerColor: Long, composer: Composer): CardColors {
        var colors: CardColors? = null
        composer.callReal { colors = RealCardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }
        return colors!!
    }
}

/** material3 Card(modifier, shape, colors, elevation, content) under the holder name the recovered code uses. */
object CardComposable {
    @JvmStatic
    fun card(modifier: androidx.compose.ui.Modifier, shape: Any, colors: CardColors, elevation: Elevation, content: Any,
             composer: Composer, changed: Int, mask: Int) {
        val body = DynamicComposable.adapt(content).asFunction<@Composable ColumnScope.() -> kotlin.Unit>()
        composer.callReal {
            Card(Modifier2.unwrap(modifier), shape as Shape, colors, RealCardDefaults.cardElevation(defaultElevation = elevation.value.dp)) { body() }
        }
    }
}

/**
 * material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under
 * the holder name the recovered code uses; mask bits 0-6 mark those arguments defaulted.
 */
object SurfaceComposable {
    @JvmStatic
    fun surface(modifier: androidx.compose.ui.Modifier, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
                shadowElevation: Float, border: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val body = DynamicComposable.adapt(content).asFunction<@Composable () -> kotlin.Unit>()
        composer.callReal {
            val surfaceColor = if (given(2)) Color(color.toULong()) else androidx.compose.material3.MaterialTheme.colorScheme.surface
            Surface(
                modifier = Modifier2.unwrap(modifier),
                shape = shape as? Shape ?: androidx.compose.ui.graphics.RectangleShape,
                color = surfaceColor,
                contentColor = if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
                tonalElevation = if (given(4)) tonalElevation.dp else 0.dp,
                shadowElevation = if (given(5)) shadowElevation.dp else 0.dp,
                border = if (given(6)) border as BorderStroke? else null,
            ) { body() }
        }
    }
}

/** PaddingValues under the names the recovered code declares and builds it with (ContentPadding, BoxScope, LayoutScope, FixedInsets). */
open class ContentPadding(private val real: PaddingValues) : PaddingValues by real, BoxScope, LayoutScope, FixedInsets, Insets, ButtonStyle, wq3, unnamed.ColumnScope {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is ContentPadding && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A remembered composable lambda under another name the recovered code builds it with (ContentSlot is one too). */
open class ComposableBlock(key: Int, block: Any, tracked: Boolean) : ComposableLambdaHolder(key, block, tracked)

/** PaddingValues under another name the recovered code declares it with (ContentPadding implements it). */
interface FixedInsets : PaddingValues

/** A Debouncer's (a kotlin.Lazy) value by the getter name PreferenceChecker calls, which Kotlin would take for the delegate operator. */
fun Debouncer.getValue(): Any? = value
