package unnamed;

/** Alignment.Horizontal under the name the recovered code uses; EdgeBias implements it. */
public interface HorizontalAlignment extends ColumnAlignment {
}
