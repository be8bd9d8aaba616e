package unnamed;

/** ColumnKt.columnMeasurePolicy under another name the recovered code uses. */
public class ColumnMeasurePolicies extends MeasurePolicies {
    protected ColumnMeasurePolicies() {
    }

    public static MeasurePolicyRef columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }
}
