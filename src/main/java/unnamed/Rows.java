/*
 * Two static names, rowPolicy and measurePolicy, for one row measure policy. Both forward all four
 * arguments unchanged to the inherited MeasurePolicies.row.
 */
package unnamed;

/** RowKt.rowMeasurePolicy under another holder name the recovered code uses. */
public class Rows extends MeasurePolicies {
    protected Rows() {
    }

    public static MeasurePolicyRef rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyRef measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
