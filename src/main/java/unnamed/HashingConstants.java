package unnamed;

/** Guava Hashing's seed for hash functions that need not be stable across runs. */
public final class HashingConstants {

    public static final int seed = (int) System.currentTimeMillis();

    private HashingConstants() {
    }
}
