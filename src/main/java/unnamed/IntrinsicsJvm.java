package unnamed;

/** R8-merged helpers: the exceptions of shrunk code paths. */
public final class IntrinsicsJvm {
    private IntrinsicsJvm() {
    }

    public static RuntimeException getContext(Object value) {
        return Errors.unexpected(value);
    }
}
