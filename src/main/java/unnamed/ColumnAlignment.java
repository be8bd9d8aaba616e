package unnamed;

/** Alignment.Horizontal (a Column's horizontal alignment) under the name ImageFileUtils declares it with; HorizontalAlignment extends it. */
public interface ColumnAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
