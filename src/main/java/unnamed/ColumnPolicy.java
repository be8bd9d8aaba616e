package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under a name the recovered code uses; MeasurePolicyRef implements it. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
