package unnamed;

/** BooleanSerializer under the name the recovered code uses. */
public final class FlagSerializer extends BooleanSerializer {
    public static final FlagSerializer INSTANCE = new FlagSerializer();

    private FlagSerializer() {
    }
}
