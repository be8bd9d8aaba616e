package unnamed;

/** An R8 outline holder; its composite-key-hash writes are CompositeKeys. */
public class ComposeHelpers extends CompositeKeys {
    protected ComposeHelpers() {
    }

    /** A spacer of the given height, then a string resource (the outline HashUtils.spacedString also names). */
    public static String spacerThenString(androidx.compose.ui.Modifier modifier, float height, Composer composer, int id, Composer same) {
        return HashUtils.spacedString(modifier, height, composer, id, same);
    }

    /** A string resource read inside its own replace group (Errors.g). */
    /** groupedStringRes under the name the ticket form calls it by. */
    public static String groupedString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return groupedStringRes(composer, key, id, same, isNode);
    }

    public static String groupedStringRes(Composer composer, int key, int id, Composer same, boolean isNode) {
        return Errors.g(composer, key, id, same, isNode);
    }

    /** An animation label with its index appended (e.g. starTint0). */
    public static String indexedLabel(int index, String label) {
        return label + index;
    }
}
