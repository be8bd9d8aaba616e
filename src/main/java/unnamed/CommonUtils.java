package unnamed;

/** R8-merged helpers: the exceptions of shrunk code paths. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static RuntimeException toThrowable(Object value) {
        return Errors.toThrowable(value);
    }
}
