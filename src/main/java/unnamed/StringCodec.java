package unnamed;

/** StringSerializer under the name the recovered code uses. */
public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
