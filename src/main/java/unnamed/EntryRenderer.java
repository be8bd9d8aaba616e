package unnamed;

import java.util.Collections;

/** An entry panel: its title and text in a card. */
public final class EntryRenderer {
    private EntryRenderer() {
    }

    public static void a(EntryModel model, Composer composer, int changed) {
        HubPlainContent.card(model.title, Collections.emptyList(), null, null, composer);
        HubPlainContent.text(model.text, false, null, composer);
    }
}
