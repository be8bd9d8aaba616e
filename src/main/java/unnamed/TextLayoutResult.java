package unnamed;

/**
 * Compose's Placeable as the recovered layout code uses it: its measured width, the offset between
 * where it is placed and where it shows, and placeAt.
 */
public abstract class TextLayoutResult {
    public int width;
    public int height;
    public long apparentOffset;

    /** position is a packed IntOffset; layerBlock is null, LayerBlocks.DEFAULT or a caller's block. */
    public abstract void placeAt(long position, float zIndex, Transformer layerBlock);
}
