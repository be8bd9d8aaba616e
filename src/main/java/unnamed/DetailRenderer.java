package unnamed;

/** A detail panel: its title over its text. */
public final class DetailRenderer {
    private DetailRenderer() {
    }

    public static void a(DetailModel model, Composer composer, int changed) {
        HubPlainContent.text(model.title, true, null, composer);
        HubPlainContent.text(model.text, false, null, composer);
    }
}
