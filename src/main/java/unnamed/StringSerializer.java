package unnamed;

import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's String serializer under the name the recovered code uses. */
public final class StringSerializer implements KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final kotlinx.serialization.KSerializer<String> real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public String deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        real.serialize(encoder, value);
    }
}
