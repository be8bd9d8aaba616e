package unnamed;

/** A content panel: its title over its text (g(model, modifier, style, mask, composer, changed)). */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void g(ContentModel model, Modifier modifier, Object style, int mask, Composer composer, int changed) {
        HubPlainContent.text(model.title, true, modifier, composer);
        HubPlainContent.text(model.text, false, null, composer);
    }
}
