package unnamed;

/** RowKt.rowMeasurePolicy under the holder name ReferredLoadCard calls. */
public final class RowKt extends MeasurePolicies {
    private RowKt() {
    }

    public static MeasurePolicyRef rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
