package unnamed;

/** kotlinx.serialization's Boolean serializer under the name the recovered code uses. */
public class BooleanSerializer extends DelegatingSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
