package unnamed;

/** Compose's Placeable under the name the circular layout uses; TextLayoutResult carries its members. */
public abstract class MeasuredItem extends TextLayoutResult {
}
