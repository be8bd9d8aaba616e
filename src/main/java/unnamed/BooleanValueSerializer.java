package unnamed;

/** BooleanSerializer under the name the recovered code uses. */
public final class BooleanValueSerializer extends BooleanSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
    }
}
