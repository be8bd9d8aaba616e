/*
 * Converts OtpRequestResponse to and from a structured encoding with four optional elements:
 * success (boolean, index 0), message (nullable string, 1), expiresInSeconds (int, 2) and
 * resendCooldownSeconds (int, 3). The static block creates INSTANCE and the shared descriptor
 * once. deserialize fills locals that start at each field's default and records in seen which
 * indexes were read; the mask constructor keeps only those. serialize writes an element only when
 * the encoder asks for defaults or the value differs from its default, so a reply holding only
 * defaults can encode as an empty structure.
 */
package unnamed;

/**
 * Serializer for OtpRequestResponse with 4 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class OtpRequestResponseSerializer implements DtoSerializer {
    public static final OtpRequestResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OtpRequestResponseSerializer serializer = new OtpRequestResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.OtpRequestResponse", serializer, 4);
        generatedDescriptor.addElement("success", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("expiresInSeconds", true);
        generatedDescriptor.addElement("resendCooldownSeconds", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // message's serializer is wrapped as nullable, so an explicit null in the input is
        // accepted. The order of this array must match the element indexes.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        boolean success = false;
        String message = null;
        int expiresInSeconds = 0;
        int resendCooldownSeconds = 0;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    success = c.decodeBooleanElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // A null read here still sets bit 0x2. An explicit null and an absent message
                    // both end up as null, but only the explicit null counts as present.
                    message = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
                    seen |= 0x2;
                    break;
                case 2:
                    expiresInSeconds = c.decodeIntElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    resendCooldownSeconds = c.decodeIntElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new OtpRequestResponse(seen, success, message, expiresInSeconds, resendCooldownSeconds);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        OtpRequestResponse dto = (OtpRequestResponse) value;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // Example: success = false, message = null, expiresInSeconds = 120 and
        // resendCooldownSeconds = 0, with defaults not requested, writes only index 2. Decoding
        // that sets seen to 0x4 and restores the other three defaults.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.success != false) {
            out.encodeBooleanElement(descriptor2, 0, dto.success);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.message != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.message);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.expiresInSeconds != 0) {
            out.encodeIntElement(descriptor2, 2, dto.expiresInSeconds);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.resendCooldownSeconds != 0) {
            out.encodeIntElement(descriptor2, 3, dto.resendCooldownSeconds);
        }
        out.endStructure(descriptor2);
    }
}
