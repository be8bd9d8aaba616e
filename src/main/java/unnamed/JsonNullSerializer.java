package unnamed;

/** kotlinx.serialization.json's JsonNullSerializer descriptor under the name the recovered code uses. */
public final class JsonNullSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private JsonNullSerializer() {
    }
}
