package unnamed;

/** An action button's measures for the screen width: its content padding, minimum height and font size (sp). */
public final class ButtonSizes {
    public final EdgePadding contentPadding;
    public final float minHeight;
    public final float fontSize;

    public ButtonSizes(EdgePadding contentPadding, float minHeight, float fontSize) {
        this.contentPadding = contentPadding;
        this.minHeight = minHeight;
        this.fontSize = fontSize;
    }
}
