package unnamed;

/** stringResource(id) and stringResource(id, args) under another holder name the recovered code uses. */
public final class Strings {
    private Strings() {
    }

    public static String get(int id, Composer composer) {
        return ComposeStrings.stringRes(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return ComposeStrings.formatRes(id, args, composer);
    }
}
