package unnamed;

/** ColumnKt under its R8 name (a = columnMeasurePolicy). */
public class jn0 extends MeasurePolicies {
    protected jn0() {
    }

    public static MeasurePolicyRef a(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }
}
