package unnamed;

/** A factory object the merged lambda hands out; it carries no state. */
public final class EmptyFactory {
}
