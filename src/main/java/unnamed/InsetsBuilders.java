/*
 * Hands out a new, empty WindowInsets.Builder on each call; the private constructor blocks
 * instances.
 */
package unnamed;

import android.view.WindowInsets;

/** WindowInsets.Builder factory. */
public final class InsetsBuilders {
    private InsetsBuilders() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
