/*
 * Returns measure policies from the inherited helpers: create, of and columnMeasurePolicy return
 * the column policy, while b returns the row policy, with arguments passed through unchanged.
 */
package unnamed;

/** ColumnKt.columnMeasurePolicy (and b = RowKt.rowMeasurePolicy) under another holder name the recovered code uses. */
public class ColumnPolicies extends MeasurePolicies {
    /**
     * Protected and empty; only the statics are used.
     */
    protected ColumnPolicies() {
    }

    public static MeasurePolicyRef create(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyRef of(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyRef columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    /**
     * Unlike its neighbours this calls row, so swapping it for a column method changes the layout
     * direction.
     */
    public static MeasurePolicyRef b(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
