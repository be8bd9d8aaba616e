package unnamed;

/** Guava's AbstractHashFunction (the hashing itself is com.google.common.hash.Hashing). */
public abstract class HashFunctionBase {
}
