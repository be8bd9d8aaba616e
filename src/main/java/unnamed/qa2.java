package unnamed;

import androidx.core.graphics.Insets;

/** androidx.core's Insets under its R8 name: holds the real Insets; a is Insets.max. */
public final class qa2 {
    public final Insets insets;

    public qa2(Insets insets) {
        this.insets = insets;
    }

    public static qa2 a(qa2 first, qa2 second) {
        return new qa2(Insets.max(first.insets, second.insets));
    }
}
