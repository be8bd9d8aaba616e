/*
 * Forwards to Spacers.spacer. The private constructor prevents instances.
 */
package unnamed;

/** Spacer(modifier) under another holder name. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
