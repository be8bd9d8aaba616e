package unnamed;

/** A detail panel's content: its title and its text. */
public final class DetailModel {
    public final String title;
    public final String text;

    public DetailModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
