/*
 * Packs two floats into one long and validates a parallelism level or an index range.
 */
package unnamed;

public abstract class RangeUtilsKt {
    public static final long packFloats(float f, float f2) {
        // The first float's raw bits go high and the second's go low; masking stops the low half's
        // sign from spreading upward.
        return Float.floatToRawIntBits(f2) & 4294967295L | (((Float.floatToRawIntBits(f) & 4294967295L) << 32) | 0);
    }

    public static final void requirePositiveParallelism(int i) {
        if (i >= 1) {
            return;
        }
        CoroutineGuard.illegalArgument(Errors.withNumber(i, "Expected positive parallelism level, but got "));
    }

    public static void checkRangeBounds(int i, int i2, int i3) {
        // For example, (2,5,4) fails the size bound and (3,2,4) fails the order check.
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            CoroutineGuard.invalidRange(HashUtils.pairMessage(i, i2, "fromIndex: ", " > toIndex: "));
            return;
        }
        ErrorLogger.indexOutOfBounds(i3, Errors.rangeMessage(i, i2, "fromIndex: ", ", toIndex: ", ", size: "));
    }
}
