/*
 * Converts OtpRequestBody to and from a structured encoding. mobile (index 0) is a required
 * string, and channel (index 1) is an optional int whose default is 0. The static block builds
 * INSTANCE and the shared descriptor once. deserialize collects elements in decoder order and
 * marks each one in seen. OtpRequestBody's mask constructor then rejects a missing mobile and uses
 * 0 for a missing channel. serialize always writes mobile but may leave channel out.
 */
package unnamed;

/**
 * Serializer for OtpRequestBody with 2 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class OtpRequestBodySerializer implements DtoSerializer {
    public static final OtpRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OtpRequestBodySerializer serializer = new OtpRequestBodySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.OtpRequestBody", serializer, 2);
        generatedDescriptor.addElement("mobile", false);
        // true marks channel as optional, which is what lets an input without it still decode.
        generatedDescriptor.addElement("channel", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String mobile = null;
        int channel = 0;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mobile = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    channel = c.decodeIntElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new OtpRequestBody(seen, mobile, channel);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        OtpRequestBody dto = (OtpRequestBody) value;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.mobile);
        // channel is written only when the encoder asks for defaults or the value differs from 0.
        // A body with channel 0 is therefore sent as mobile alone, and it decodes back to channel
        // 0, so the value survives the round trip.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.channel != 0) {
            out.encodeIntElement(descriptor2, 1, dto.channel);
        }
        out.endStructure(descriptor2);
    }
}
