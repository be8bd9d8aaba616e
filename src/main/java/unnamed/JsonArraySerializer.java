package unnamed;

/** kotlinx.serialization.json's JsonArraySerializer descriptor under the name the recovered code uses. */
public final class JsonArraySerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private JsonArraySerializer() {
    }
}
