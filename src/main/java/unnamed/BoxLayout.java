package unnamed;

/** foundation's BoxKt under the holder names the recovered code uses: Box(modifier) and the Box measure policy. */
public class BoxLayout {
    protected BoxLayout() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        j20.a(modifier, composer, changed);
    }

    public static MeasurePolicyRef boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return j20.e(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyRef boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return j20.e(alignment, propagateMinConstraints);
    }
}
