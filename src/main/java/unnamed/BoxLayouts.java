package unnamed;

/** BoxKt under another holder name. */
public final class BoxLayouts extends BoxLayout {
    private BoxLayouts() {
    }
}
