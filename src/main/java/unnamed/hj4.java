package unnamed;

/** RowKt under its R8 name (b = rowMeasurePolicy). */
public class hj4 extends MeasurePolicies {
    protected hj4() {
    }

    public static MeasurePolicyRef b(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
