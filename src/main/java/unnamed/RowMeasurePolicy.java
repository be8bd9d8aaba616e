package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under a name the recovered code uses; MeasurePolicyRef implements it. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
