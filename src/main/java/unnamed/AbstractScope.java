package unnamed;

/** Base of EmptyScope. */
public abstract class AbstractScope {
}
