package unnamed;

/** A settings entry: the entry's text. */
public final class SettingRenderer {
    private SettingRenderer() {
    }

    public static void a(Object entry, Modifier modifier, Composer composer, int changed) {
        HubPlainContent.text(String.valueOf(entry), false, modifier, composer);
    }
}
