package unnamed;

/** Base of ModifierWrapper: holds its owner. */
public abstract class LayoutNodeWrapper {
    public final LayoutNodeWrapperOwner owner;

    public LayoutNodeWrapper(LayoutNodeWrapperOwner owner) {
        this.owner = owner;
    }
}
