package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(dp) under the names the recovered code constructs it with (`new SpacedArrangement(8f)`). */
open class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** The same spaced arrangement under its R8 name. */
class vj(space: Float) : SpacedArrangement(space)

/** The same spaced arrangement under other names the recovered code uses. */
class Spacing(space: Float) : SpacedArrangement(space) {
    companion object {
        /** HorizontalDivider under this holder name (un7.a's arguments). */
        @JvmStatic
        fun a(thickness: Float, changed: Int, mask: Int, color: Long, composer: Composer, modifier: androidx.compose.ui.Modifier?) =
            un7.a(thickness, changed, mask, color, composer, modifier ?: Modifier2.INSTANCE)
    }
}
class SpacedBy(space: Float) : SpacedArrangement(space)

/**
 * The leading arrangement in either role (Arrangement.Top for a Column, Arrangement.Start for a Row): the
 * recovered code passes the same holder field to both.
 */
object LeadingArrangement : Arrangement.HorizontalOrVertical, tj, ArrangementSpec {
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(Arrangement.Top) { arrange(totalSize, sizes, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(Arrangement.Start) { arrange(totalSize, sizes, layoutDirection, outPositions) }
}

/** An arrangement under the name ImageFileUtils declares Arrangements.Top with. */
interface ArrangementSpec : Arrangement.HorizontalOrVertical

/** Arrangement.SpaceBetween under the type name the recovered code declares it with (ReferredLoadCard). */
class HorizontalOrVerticalArrangement(real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
