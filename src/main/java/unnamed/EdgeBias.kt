package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * An alignment the recovered code hands to Column, Row and Box alike (its holder fields are named after one
 * role, e.g. TOP, and passed for another, e.g. a Column's horizontal alignment): a bias on each axis, so the
 * same value is the leading/centre/trailing alignment in whichever role it is used.
 */
class EdgeBias(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) :
    Alignment, Alignment.Horizontal, Alignment.Vertical, RowAlignment, HorizontalAlignment, VerticalAlignment, zv, aw,
    unnamed.Alignment, BoxAlign, VerticalAlign, unnamed.BiasAlignment, BoxAlignment {
    private val both = BiasAlignment(horizontalBias, verticalBias)
    private val horizontal = BiasAlignment.Horizontal(horizontalBias)
    private val vertical = BiasAlignment.Vertical(verticalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        both.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    override fun equals(other: Any?) =
        other is EdgeBias && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode() = 31 * horizontalBias.hashCode() + verticalBias.hashCode()

    companion object {
        @JvmField val LEADING = EdgeBias(-1f, -1f)
        @JvmField val CENTER = EdgeBias(0f, 0f)
        @JvmField val TRAILING = EdgeBias(1f, 1f)
        @JvmField val TOP_CENTER = EdgeBias(0f, -1f)
        @JvmField val TOP_END = EdgeBias(1f, -1f)
        @JvmField val CENTER_START = EdgeBias(-1f, 0f)
        @JvmField val CENTER_END = EdgeBias(1f, 0f)
        @JvmField val BOTTOM_START = EdgeBias(-1f, 1f)
        @JvmField val BOTTOM_CENTER = EdgeBias(0f, 1f)
    }
}
