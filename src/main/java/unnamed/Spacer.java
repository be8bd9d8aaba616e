package unnamed;

/** foundation's Spacer(modifier) under another holder name the recovered code uses. */
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void a(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
