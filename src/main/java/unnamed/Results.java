package unnamed;

/** kotlin.Result's exceptionOrNull on a boxed result (a failure is a yg4): the failure's exception, else null. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof yg4 ? ((yg4) result).exception : null;
    }
}
