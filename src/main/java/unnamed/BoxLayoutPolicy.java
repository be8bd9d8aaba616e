package unnamed;

/** A Box measure policy as the recovered code declares it. */
public interface BoxLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
