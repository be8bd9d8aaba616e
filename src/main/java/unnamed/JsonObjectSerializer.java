package unnamed;

/** kotlinx.serialization.json's JsonObjectSerializer descriptor under the name the recovered code uses. */
public final class JsonObjectSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private JsonObjectSerializer() {
    }
}
