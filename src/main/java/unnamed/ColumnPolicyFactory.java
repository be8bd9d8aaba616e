/*
 * Returns the inherited column measure policy through one static create method; instances cannot
 * be made.
 */
package unnamed;

/** ColumnKt.columnMeasurePolicy under another holder name. */
public final class ColumnPolicyFactory extends MeasurePolicies {
    private ColumnPolicyFactory() {
    }

    public static MeasurePolicyRef create(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }
}
