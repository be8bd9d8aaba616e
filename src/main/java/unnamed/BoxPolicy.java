package unnamed;

/** A Box measure policy under another declared name. */
public interface BoxPolicy extends BoxLayoutPolicy {
}
