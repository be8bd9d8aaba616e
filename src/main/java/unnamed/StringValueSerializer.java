package unnamed;

/** StringSerializer under the name the recovered code uses. */
public final class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
    }
}
