package unnamed;

/** kotlin.ResultKt under its R8 name: i = throwOnFailure. */
public final class cn7 {
    private cn7() {
    }

    public static void i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
