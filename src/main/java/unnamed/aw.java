package unnamed;

/** Alignment.Vertical under its R8 name; EdgeBias implements it. */
public interface aw extends androidx.compose.ui.Alignment.Vertical {
}
