package unnamed;

/** Compose's default layer block: leaves the graphics layer as it is. */
public final class LayerBlocks implements Transformer {
    public static final LayerBlocks DEFAULT = new LayerBlocks();

    private LayerBlocks() {
    }

    @Override
    public Object apply(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
