package unnamed;

import androidx.compose.ui.unit.IntOffsetKt;

/** IntOffset(x, y) as its packed long. */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
