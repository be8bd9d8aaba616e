package unnamed;

/** IntSerializer under the name the recovered code uses. */
public final class IntValueSerializer extends IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
    }
}
