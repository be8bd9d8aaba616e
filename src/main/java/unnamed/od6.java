package unnamed;

/**
 * Guava's AbstractMapBasedMultimap (package-private in Guava) under its R8 name: the multimap whose values for a key
 * a wc6 list wraps. The code calls none of its members.
 */
public abstract class od6 {
}
