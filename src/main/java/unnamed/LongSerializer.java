package unnamed;

/** kotlinx.serialization's Long serializer under the name the recovered code uses. */
public class LongSerializer extends DelegatingSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
