package unnamed;

/** A entry panel's content: its title and its text. */
public final class EntryModel {
    public final String title;
    public final String text;

    public EntryModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
