package unnamed;

/** StringSerializer under the name the recovered code uses. */
public final class TextSerializer extends StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}
