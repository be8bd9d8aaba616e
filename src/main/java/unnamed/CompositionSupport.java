package unnamed;

/** An R8 outline holder; its composite-key-hash writes are CompositeKeys. */
public class CompositionSupport extends CompositeKeys {
    protected CompositionSupport() {
    }
}
