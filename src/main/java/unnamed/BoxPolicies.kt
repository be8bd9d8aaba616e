package unnamed

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** An Alignment as Box's placement reads it: align with packed IntSizes to a packed IntOffset. */
interface StyleKey : androidx.compose.ui.Alignment {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }
}

/** A Box's measure policy (foundation-layout's BoxMeasurePolicy) as StyleCache caches it (also a MeasurePolicy under the code's name). */
interface Style : MeasurePolicy, unnamed.MeasurePolicy, ContainerStyle

/** Box's measure policy for an alignment, with or without propagated min constraints. */
class StyleEntry(key: StyleKey, propagateMinConstraints: Boolean) : Style,
    MeasurePolicy by BoxPolicyAccess.boxPolicy(key, propagateMinConstraints)

/** The measure policy of a Box without content (EmptyBoxMeasurePolicy). */
object StyleDefault : Style, MeasurePolicy by BoxPolicyAccess.emptyBoxPolicy()

/** foundation's Box measure policy (BoxLayout.boxPolicy) under the holder name ImageFileUtils calls. */
object BoxPolicies {
    @JvmStatic fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicyRef =
        BoxLayout.boxPolicy(alignment, propagateMinConstraints)
}
