package unnamed;

/** A screen's content inside the refresh state's container (NetworkStateLayout) under another holder name. */
public final class ContentScaffold {
    private ContentScaffold() {
    }

    public static void Content(NetworkState state, Modifier modifier, ContentSlot content, Composer composer, int changed) {
        NetworkStateLayout.show(state, modifier, content, composer, changed);
    }
}
