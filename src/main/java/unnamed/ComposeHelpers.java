package unnamed;

/** An R8 outline holder; its composite-key-hash writes are CompositeKeys. */
public class ComposeHelpers extends CompositeKeys {
    protected ComposeHelpers() {
    }

    /** A spacer of the given height, then a string resource (the outline HashUtils.spacedString also names). */
    public static String spacerThenString(androidx.compose.ui.Modifier modifier, float height, Composer composer, int id, Composer same) {
        return HashUtils.spacedString(modifier, height, composer, id, same);
    }
}
