package unnamed;

/** Alignment.Horizontal under its R8 name; EdgeBias implements it. */
public interface zv extends androidx.compose.ui.Alignment.Horizontal {
}
