package unnamed;

import java.util.Collections;

/** A card showing a status line; a click runs its action. */
public final class StatusCard {
    private StatusCard() {
    }

    public static void show(String text, fx1 onClick, sa3 modifier, mr0 composer, int changed) {
        HubPlainContent.card(text, Collections.emptyList(), onClick, modifier, composer);
    }
}
