package unnamed;

/** MeasurePolicy under its R8 name (a Box policy); MeasurePolicyRef implements it. */
public interface s73 extends androidx.compose.ui.layout.MeasurePolicy {
}
