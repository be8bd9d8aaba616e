package unnamed;

/** A form's section: its title and its fields' content. */
public final class FormSection {
    public final String title;
    public final ComposeFunction2 content;

    public FormSection(String title, ComposeFunction2 content) {
        this.title = title;
        this.content = content;
    }
}
