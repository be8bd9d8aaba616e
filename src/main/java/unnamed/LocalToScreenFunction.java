/*
 * Function reference over localToScreen: given a z23, it passes that value's float array to the
 * coordinates stored in an adapter node.
 */
package unnamed;

public final class LocalToScreenFunction extends CallableFunctionReference implements Transformer {
    public final yn2 adapterNode;

    public LocalToScreenFunction(yn2 adapterNode) {
        super(1, mc2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.adapterNode = adapterNode;
    }

    /**
     * Does nothing when l0 holds null or v() returns false; every call returns ol5.a.
     */
    @Override
    public Object apply(Object obj) {
        float[] matrix = ((z23) obj).a;
        kj2 coordinates = (kj2) this.adapterNode.l0.getValue();
        if (coordinates != null) {
            if (!coordinates.v()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.G(matrix);
            }
        }
        return ol5.a;
    }
}
