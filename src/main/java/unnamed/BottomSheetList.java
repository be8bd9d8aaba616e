package unnamed;

/** A titled list of choices; a click on one hands it to onSelect. */
public final class BottomSheetList {
    private BottomSheetList() {
    }

    public static void show(java.util.ArrayList items, String title, gx1 onSelect, mr0 composer, int changed) {
        HubPlainContent.choices(title, items, onSelect, composer);
    }
}
