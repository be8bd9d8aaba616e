/*
 * Its one static entry, create, passes its four arguments straight to the inherited
 * MeasurePolicies.row.
 */
package unnamed;

/** RowKt.rowMeasurePolicy under another holder name. */
public final class RowPolicyFactory extends MeasurePolicies {
    private RowPolicyFactory() {
    }

    public static MeasurePolicyRef create(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
