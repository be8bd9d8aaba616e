package unnamed;

/** A content panel's content: its title and its text. */
public final class ContentModel {
    public final String title;
    public final String text;

    public ContentModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
