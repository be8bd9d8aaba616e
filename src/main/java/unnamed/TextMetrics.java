package unnamed;

/** A text's metrics as an amount field's placeholder (ComposeContentLambda 4) reads them: the font size (a packed TextUnit). */
public final class TextMetrics {
    public final long fontSize;

    public TextMetrics(long fontSize) {
        this.fontSize = fontSize;
    }
}
