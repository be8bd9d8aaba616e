package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name the recovered code declares it with. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
