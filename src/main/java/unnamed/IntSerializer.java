package unnamed;

/** kotlinx.serialization's Integer serializer under the name the recovered code uses. */
public class IntSerializer extends DelegatingSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
