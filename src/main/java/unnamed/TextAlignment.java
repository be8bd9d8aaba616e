package unnamed;

/** TextAlign (an inline class) boxed under another name the recovered code uses: `new TextAlignment(3)` = Center. */
public class TextAlignment extends b85 {
    public TextAlignment(int value) {
        super(value);
    }
}
