/*
 * Passes its owner straight to the base layout node wrapper and adds nothing.
 */
package unnamed;

public final class ModifierWrapper extends LayoutNodeWrapper {
    public ModifierWrapper(LayoutNodeWrapperOwner layoutNodeWrapperOwner) {
        super(layoutNodeWrapperOwner);
    }
}
