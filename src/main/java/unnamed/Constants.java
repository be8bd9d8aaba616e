package unnamed;

/** Read by PackedLongs.highBits before it packs a key code; the code goes into the upper 32 bits. */
public final class Constants {
    public static final int DEFAULT_SHIFT = 32;

    private Constants() {
    }
}
