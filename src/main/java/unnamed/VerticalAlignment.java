package unnamed;

/** Alignment.Vertical under a name the recovered code uses; EdgeBias implements it. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
