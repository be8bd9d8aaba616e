/*
 * highBits moves an int into the upper 32 bits of a long, so 1 gives 0x100000000 and -1 gives
 * 0xFFFFFFFF00000000.
 */
package unnamed;

public abstract class PackedLongs {
    public static final KeyCompanion HOLDER = new KeyCompanion();

    public static final long highBits(int value) {
        int shift = Constants.DEFAULT_SHIFT;
        return ((long)value << 32);
    }
}
