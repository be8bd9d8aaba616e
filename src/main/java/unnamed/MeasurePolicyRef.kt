package unnamed

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

/** A real Column/Row measure policy under the policy names the recovered code declares it with. */
class MeasurePolicyRef(@JvmField val real: RealMeasurePolicy) : RealMeasurePolicy by real, ln0, ij4, ColumnPolicy, RowPolicy,
    RowMeasurePolicy, LayoutPolicy, ColumnLayoutPolicy, s73, MeasurePolicy, BoxPolicy, BoxMeasurePolicy {
    override fun equals(other: Any?) = other is MeasurePolicyRef && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A Box's measure policy under the name ImageFileUtils declares it with. */
interface BoxMeasurePolicy : RealMeasurePolicy
