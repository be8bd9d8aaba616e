package unnamed;

/** The Placeable (TextLayoutResult) under the name StateUpdateAction2 gives it. */
public abstract class PositionedItem extends TextLayoutResult {
}
