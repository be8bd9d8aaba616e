package unnamed;

/** R8-merged helpers: the exceptions of shrunk code paths. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static RuntimeException createException(Object value) {
        return Errors.unexpected(value);
    }
}
