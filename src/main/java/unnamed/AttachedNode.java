package unnamed;

/** The node a NodeHolder holds. */
public interface AttachedNode {
}
