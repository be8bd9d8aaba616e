/*
 * Converts RejectLoadRequestDto to and from an encoder's element stream using three elements.
 * reason at index 0 is required, while proposedFare at index 1 and vehicleTypeId at index 2 are
 * optional and nullable. deserialize collects the values along with a presence mask, which the
 * DTO's mask constructor checks. serialize always writes reason and writes the other two only when
 * they are present or when the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for RejectLoadRequestDto with 3 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class RejectLoadRequestDtoSerializer implements DtoSerializer {
    public static final RejectLoadRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RejectLoadRequestDtoSerializer serializer = new RejectLoadRequestDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.RejectLoadRequestDto", serializer, 3);
        generatedDescriptor.addElement("reason", false);
        generatedDescriptor.addElement("proposedFare", true);
        generatedDescriptor.addElement("vehicleTypeId", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor: a plain string serializer, then nullable BigDecimal
        // and nullable string serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String reason = null;
        java.math.BigDecimal proposedFare = null;
        String vehicleTypeId = null;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reason = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // Input with reason and an explicit null proposedFare yields seen = 0x1 | 0x2
                    // = 3. The constructor keeps the decoded null for proposedFare and sets
                    // vehicleTypeId to null because bit 0x4 is clear.
                    proposedFare = (java.math.BigDecimal) c.decodeNullableSerializableElement(descriptor2, 1, BigDecimalSerializer.INSTANCE, proposedFare);
                    seen |= 0x2;
                    break;
                case 2:
                    vehicleTypeId = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, vehicleTypeId);
                    seen |= 0x4;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // The constructor throws through SerializationHelper when bit 0x1 is clear, so input that
        // lacks reason produces no object.
        return new RejectLoadRequestDto(seen, reason, proposedFare, vehicleTypeId);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        RejectLoadRequestDto dto = (RejectLoadRequestDto) value;
        // Dereferencing dto makes a null value fail before beginStructure is called.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.reason);
        // A null proposedFare is omitted unless the encoder wants defaults. On decoding, the
        // omitted element leaves its bit clear, and the field ends up null either way.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.proposedFare != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, BigDecimalSerializer.INSTANCE, dto.proposedFare);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.vehicleTypeId != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.vehicleTypeId);
        }
        out.endStructure(descriptor2);
    }
}
