package unnamed;

/** A section: its title above its content slot. */
public final class TitledSectionKt {
    private TitledSectionKt() {
    }

    public static void titledSection(String title, ContentSlot content, Composer composer, int changed) {
        HubPlainContent.section(title, content, null, composer);
    }
}
