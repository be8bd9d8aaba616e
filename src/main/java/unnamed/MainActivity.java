package unnamed;

/**
 * Compose's Composer.Empty marker under the holder name the destination renderers compare remembered values with
 * (not the app's ir.drararex.mobile.MainActivity).
 */
public final class MainActivity {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private MainActivity() {
    }
}
