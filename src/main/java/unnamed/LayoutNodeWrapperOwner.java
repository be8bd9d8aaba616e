package unnamed;

/** The owner of a LayoutNodeWrapper. */
public interface LayoutNodeWrapperOwner {
}
