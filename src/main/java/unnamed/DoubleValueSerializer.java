package unnamed;

/** DoubleSerializer under the name the recovered code uses. */
public final class DoubleValueSerializer extends DoubleSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
    }
}
