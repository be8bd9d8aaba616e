package unnamed;

/** An R8 outline class of kotlin.ResultKt: throwOnFailure. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
