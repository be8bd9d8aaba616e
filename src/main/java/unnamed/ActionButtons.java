package unnamed;

/** The app's action button (ComposeUtils.ActionButton) under the holder name DirectBootUtils calls. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void render(String text, Callback onClick, ActionHandler modifier, boolean enabled, boolean loading, String iconLabel,
            boolean isPrimary, Composer composer, int changed, int mask) {
        ComposeUtils.ActionButton(text, onClick, modifier, enabled, loading, iconLabel, isPrimary, (UiComposer) composer, changed, mask);
    }
}
