package unnamed;

/** WindowInsetsCompat.Type's indexOf under its R8 holder name. */
public final class sz6 {
    private sz6() {
    }

    /** The index of a single type bit (1 -> 0 ... 256 -> 8). */
    public static int c(int type) {
        if (type <= 0 || type > 256 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
