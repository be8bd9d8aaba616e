package unnamed;

/**
 * kotlin.ResultKt under the name the recovered code uses: throwOnFailure (also seen as checkResult,
 * check, ensureSuccess) rethrows the exception a coroutine was resumed with; failure wraps one.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void ensureSuccess(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** requireOwner() of a focus node: the Compose owner its host view is. */
    public static FocusHost.Owner hostOf(FocusHost host) {
        return host.owner;
    }
}
