package unnamed;

/** stringResource inside its own replace group (Errors.g) under another holder name the recovered code uses. */
public final class ErrorsKt {
    private ErrorsKt() {
    }

    public static String groupString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return Errors.g(composer, key, id, same, isNode);
    }
}
