/*
 * Three static entry points that each forward their arguments to the inherited column helper and
 * return its column measure policy.
 */
package unnamed;

/** ColumnKt.columnMeasurePolicy under another holder name the recovered code uses. */
public class Columns extends MeasurePolicies {
    /**
     * Protected and empty; only the statics are used.
     */
    protected Columns() {
    }

    public static MeasurePolicyRef columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    /**
     * Same result as the other two methods; the name alone differs.
     */
    public static MeasurePolicyRef measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyRef columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }
}
