package unnamed;

/** RowKt.rowMeasurePolicy under another holder name the recovered code uses. */
public class RowColumnHelper extends MeasurePolicies {
    protected RowColumnHelper() {
    }

    public static MeasurePolicyRef measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
