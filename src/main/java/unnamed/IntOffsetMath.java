package unnamed;

import androidx.compose.ui.unit.IntOffsetKt;

/** IntOffset.plus over packed longs (x in the high 32 bits, y in the low). */
public final class IntOffsetMath {
    private IntOffsetMath() {
    }

    public static long plus(long first, long second) {
        return IntOffsetKt.IntOffset((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
