package unnamed;

/**
 * androidx.compose.ui.text.TextRange's members on its packed value (start in the high 32 bits, end
 * in the low), which Java cannot reach under their mangled inline-class names.
 */
public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end), packed. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
