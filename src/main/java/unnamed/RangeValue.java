package unnamed;

/**
 * A packed text range (start in the high 32 bits, end in the low) as BoundsUpdater wraps it: the packed
 * value, and create = ui-text's TextRange(start, end).
 */
public final class RangeValue {
    public final long packedValue;

    public RangeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long create(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
