package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.graphicsLayer

/**
 * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) for the R8-named
 * facade androidx.compose.ui.graphics.a; `mask` is the Kotlin default-argument mask of the real
 * function (bit i set = parameter i defaulted; shape is bit 11, clip bit 12).
 */
object GraphicsLayers {
    @JvmStatic
    fun graphicsLayer(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
                      shape: Shape?, clip: Boolean, mask: Int): Modifier2 {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return Modifier2.wrap(
            Modifier2.unwrap(m).graphicsLayer(
                scaleX = if (given(0)) scaleX else 1f,
                scaleY = if (given(1)) scaleY else 1f,
                alpha = if (given(2)) alpha else 1f,
                translationX = if (given(3)) translationX else 0f,
                translationY = if (given(4)) translationY else 0f,
                shape = if (given(11) && shape != null) shape else RectangleShape,
                clip = if (given(12)) clip else false,
            )
        )
    }
}

// Offset, Size and CornerRadius pack two floats alike: the first in the high 32 bits.
private fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())
private fun second(packed: Long) = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
private fun toOffset(packed: Long) = Offset(first(packed), second(packed))
private fun toSize(packed: Long) = Size(first(packed), second(packed))
private fun toCornerRadius(packed: Long) = CornerRadius(first(packed), second(packed))

/** Offset(x, y) as its packed value. */
object Offsets {
    @JvmStatic fun of(x: Float, y: Float): Long = RangeUtilsKt.packFloats(x, y)
}

/** Size(width, height) as its packed value. */
object Sizes {
    @JvmStatic fun of(width: Float, height: Float): Long = RangeUtilsKt.packFloats(width, height)
}

/** CornerRadius(x, y) as its packed value. */
object CornerRadii {
    @JvmStatic fun of(x: Float, y: Float): Long = RangeUtilsKt.packFloats(x, y)
}

/** The x radius of a packed CornerRadius. */
object RadiusMath {
    @JvmStatic fun toPixels(radius: Long): Float = first(radius)
}

/** The Fill draw style. */
object FillStyle {
    @JvmField val real: DrawStyle = Fill
}

/** androidx.compose.ui.graphics.Path: holds the real path. */
class GraphicsPath(@JvmField val real: Path)

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name, holding the real scope;
 * colors, offsets, sizes and radii come as their packed values.
 */
open class hc1(@JvmField val real: DrawScope) {
    /** drawRect(color, topLeft, size); the first argument is R8's and unused. */
    fun r0(flags: Int, color: Long, topLeft: Long, size: Long) {
        real.drawRect(Color(color.toULong()), toOffset(topLeft), toSize(size))
    }

    /** drawPath(path, color, alpha, style) */
    fun o(path: GraphicsPath, color: Long, alpha: Float, style: FillStyle) {
        real.drawPath(path.real, Color(color.toULong()), alpha, style.real)
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    fun y(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: FillStyle) {
        real.drawRoundRect(Color(color.toULong()), toOffset(topLeft), toSize(size), toCornerRadius(cornerRadius), style = style.real)
    }

    companion object {
        /** drawLine(color, start, end, strokeWidth, cap (Butt 0, Round 1, Square 2)) with R8's default mask. */
        @JvmStatic
        fun M(scope: hc1, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            val strokeCap = when (cap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.ui.graphics.StrokeCap.Butt }
            scope.real.drawLine(Color(color.toULong()), toOffset(start), toOffset(end), strokeWidth, strokeCap)
        }
    }
}
