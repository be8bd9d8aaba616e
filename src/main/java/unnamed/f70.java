package unnamed;

/** An R8 outline holder; its composite-key-hash writes are CompositeKeys. */
public class f70 extends CompositeKeys {
    protected f70() {
    }
}
