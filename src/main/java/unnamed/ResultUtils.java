package unnamed;

/** An R8 outline class of kotlin.ResultKt: throwOnFailure; also compose's pointer positionChange outline. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** PointerInputChange.positionChange (ignoreConsumed false) or positionChangeIgnoreConsumed, as a packed Offset. */
    public static long convert(ResultSource2 change, boolean ignoreConsumed) {
        return change.positionChange(ignoreConsumed);
    }
}
