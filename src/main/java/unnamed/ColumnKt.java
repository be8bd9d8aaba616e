package unnamed;

/** ColumnKt.columnMeasurePolicy under another holder name the recovered code uses. */
public class ColumnKt extends MeasurePolicies {
    protected ColumnKt() {
    }

    public static MeasurePolicyRef rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    /** The same policy under the name ReferredLoadCard calls it by. */
    public static MeasurePolicyRef columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }
}
