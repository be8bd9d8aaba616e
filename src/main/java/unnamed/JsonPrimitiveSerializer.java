package unnamed;

/** kotlinx.serialization.json's JsonPrimitiveSerializer descriptor under the name the recovered code uses. */
public final class JsonPrimitiveSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private JsonPrimitiveSerializer() {
    }
}
