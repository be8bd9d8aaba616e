/*
 * Lets callers that pass dp sizes as plain floats apply Compose's size and padding modifiers. Each
 * function unwraps the incoming Modifier with Modifier2.unwrap, applies the foundation-layout
 * modifier with the floats turned into Dp, and wraps the result back with Modifier2.wrap, so
 * callers only handle the wrapped form. The variants that take a mask let its bits choose a
 * default in place of the value passed at that position.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size and padding modifiers for the R8-named facades (androidx.compose.foundation.layout.a/b/c):
 * their real functions take Dp (an inline class), so their JVM names can't be spelled in Java.
 * Floats are dp values; `mask` is the Kotlin default-argument mask (bit i set = parameter i defaulted).
 */
object DpModifiers {
    private fun Modifier.bridged() = Modifier2.wrap(this)
    private fun Modifier.real() = Modifier2.unwrap(this)
    /**
     * Bit number bit of mask selects default over value; with mask 2, bit 1 gives the default and
     * bit 0 gives value.dp.
     */
    private fun dpOr(value: Float, mask: Int, bit: Int, default: Dp) = if (mask and (1 shl bit) != 0) default else value.dp

    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float) = m.real().fillMaxWidth(fraction).bridged()
    @JvmStatic fun height(m: Modifier, dp: Float) = m.real().height(dp.dp).bridged()
    @JvmStatic fun width(m: Modifier, dp: Float) = m.real().width(dp.dp).bridged()
    @JvmStatic fun size(m: Modifier, dp: Float) = m.real().size(dp.dp).bridged()
    /**
     * A defaulted bound becomes Dp.Unspecified, which leaves that side unconstrained: heightIn(m,
     * 48f, 0f, 2) sets only a 48 dp minimum.
     */
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float, mask: Int) =
        m.real().heightIn(dpOr(min, mask, 0, Dp.Unspecified), dpOr(max, mask, 1, Dp.Unspecified)).bridged()
    @JvmStatic fun defaultMinHeight(m: Modifier, minHeight: Float) = m.real().defaultMinSize(minHeight = minHeight.dp).bridged()

    @JvmStatic fun padding(m: Modifier, all: Float) = m.real().padding(all.dp).bridged()
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float) = m.real().padding(horizontal.dp, vertical.dp).bridged()
    /**
     * A defaulted side pads 0 dp, so mask 3 adds no padding whatever floats are passed.
     */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        m.real().padding(dpOr(horizontal, mask, 0, 0.dp), dpOr(vertical, mask, 1, 0.dp)).bridged()
    /**
     * Mask bits 0 to 3 map to start, top, end and bottom in that order; mask 5 keeps only the top
     * and bottom values.
     */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.real().padding(dpOr(start, mask, 0, 0.dp), dpOr(top, mask, 1, 0.dp), dpOr(end, mask, 2, 0.dp), dpOr(bottom, mask, 3, 0.dp)).bridged()
    @JvmStatic fun padding(m: Modifier, values: PaddingValues) = m.real().padding(values).bridged()
    @JvmStatic fun paddingValues(all: Float) = PaddingValues(all.dp)

}
