package unnamed;

/** A form's section: the title above its fields. */
public final class FormSections {
    private FormSections() {
    }

    public static void formSection(FormSection section, Modifier modifier, Composer composer, int changed) {
        HubPlainContent.section(section.title, section.content, modifier, composer);
    }
}
