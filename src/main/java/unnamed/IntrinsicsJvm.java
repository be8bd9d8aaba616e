package unnamed;

/** An R8 outline holder; its composite-key-hash writes are CompositeKeys. */
public class IntrinsicsJvm extends CompositeKeys {
    protected IntrinsicsJvm() {
    }

    /** The exception of a shrunk code path. */
    public static RuntimeException getContext(Object value) {
        return Errors.unexpected(value);
    }
}
