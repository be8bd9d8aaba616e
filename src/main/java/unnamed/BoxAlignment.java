package unnamed;

/** An Alignment (a Box's or an image's) under the name ImageFileUtils declares it with; EdgeBias implements it. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
