/*
 * Builds Column and Row measure policies from untyped arrangement and alignment objects, casting
 * them to the foundation layout types, and wraps each result in a MeasurePolicyRef so policies
 * compare equal when their wrapped policy does.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the names the recovered code uses; the other
 * holder names (jn0, hj4, ColumnLayouts, RowLayouts, ...) extend this class.
 */
public class MeasurePolicies {
    protected MeasurePolicies() {
    }

    public static MeasurePolicyRef column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // The casts throw ClassCastException when the argument is not an Arrangement.Vertical or
        // an Alignment.Horizontal, before the real policy is built.
        MeasurePolicyRef policy = new MeasurePolicyRef(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, composer, changed));
        // sync is reached only after the real policy returns, so a failed cast or policy call
        // leaves it uncalled.
        composer.sync();
        return policy;
    }

    public static MeasurePolicyRef row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        MeasurePolicyRef policy = new MeasurePolicyRef(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement,
                (Alignment.Vertical) verticalAlignment, composer, changed));
        composer.sync();
        return policy;
    }

    /**
     * Same as row with the same argument order: horizontal arrangement first, then vertical
     * alignment.
     */
    public static MeasurePolicyRef a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
