/*
 * Every entry point draws one foundation Spacer and then calls sync on the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** foundation's SpacerKt (Spacer(modifier)) under the names the recovered code uses. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        // The modifier is unwrapped first, and changed is passed as 0.
        SpacerKt.Spacer(Modifier2.unwrap(modifier), composer, 0);
        // Runs after each Spacer, whichever alias was called.
        composer.sync();
    }

    /**
     * space, place and render give the same result as spacer.
     */
    public static void space(Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void place(Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void render(Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }
}
