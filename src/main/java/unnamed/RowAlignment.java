package unnamed;

/** Alignment.Vertical under the name the recovered code uses; EdgeBias implements it. */
public interface RowAlignment extends androidx.compose.ui.Alignment.Vertical {
}
