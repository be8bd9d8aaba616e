package unnamed;

/** An R8 outline holder; its composite-key-hash writes are CompositeKeys. */
public class ComposeHelpers extends CompositeKeys {
    protected ComposeHelpers() {
    }
}
