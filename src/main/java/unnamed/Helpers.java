package unnamed;

/** R8-merged helpers: the exceptions of shrunk code paths. */
public final class Helpers {
    private Helpers() {
    }

    public static RuntimeException toThrowable(Object value) {
        return Errors.toThrowable(value);
    }
}
