package unnamed;

/** A string resource read inside its own replaceable group (startReplaceGroup(key), stringResource, end). */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static String stringInGroup(Composer group, int key, int resId, Composer composer, boolean isNode) {
        group.V(key);
        String text = StringResources.stringRes(resId, composer);
        group.p(isNode);
        return text;
    }
}
