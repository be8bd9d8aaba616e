/*
 * Gives three static names for one row measure policy. Each one passes arrangement, alignment,
 * composer and changed flags unchanged to the inherited MeasurePolicies.row and returns its
 * MeasurePolicyRef.
 */
package unnamed;

/** RowKt.rowMeasurePolicy under another name the recovered code uses. */
public class RowLayouts extends MeasurePolicies {
    /**
     * Protected rather than private, so this holder can be subclassed.
     */
    protected RowLayouts() {
    }

    public static MeasurePolicyRef measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyRef rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyRef rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
