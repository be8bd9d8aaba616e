package unnamed;

/** A header: an icon before its title. */
public final class IconHeader {
    private IconHeader() {
    }

    public static void show(a82 icon, String title, sa3 modifier, mr0 composer, int changed) {
        IconComposables.icon(icon, null, null, 0L, composer, 0, 8);
        HubPlainContent.text(title, true, modifier, composer);
    }
}
