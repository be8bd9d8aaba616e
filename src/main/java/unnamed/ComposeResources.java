package unnamed;

/** stringResource inside its own replaceable group, under another holder name the recovered code uses. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(Composer composer, int key, int id, Composer same, boolean isNode) {
        return Errors.stringResource(composer, key, id, same, isNode);
    }
}
