/*
 * Converts RejectCarrierDispatchRequestDto to and from an encoder's element stream through a
 * one-element descriptor whose only element, reason at index 0, is required. deserialize collects
 * reason and a presence mask and passes both to the DTO's mask constructor, which throws through
 * SerializationHelper when bit 0x1 is clear. serialize always writes reason.
 */
package unnamed;

/**
 * Serializer for RejectCarrierDispatchRequestDto with 1 element. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class RejectCarrierDispatchRequestDtoSerializer implements DtoSerializer {
    public static final RejectCarrierDispatchRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RejectCarrierDispatchRequestDtoSerializer serializer = new RejectCarrierDispatchRequestDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.RejectCarrierDispatchRequestDto", serializer, 1);
        // false marks reason as required. It is the sole element, so the count 1 above must stay
        // equal to the number of addElement calls.
        generatedDescriptor.addElement("reason", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String reason = null;
        while (reading) {
            // Returns -1 when the input has no more elements, and the default branch rejects any
            // index other than 0.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reason = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // If reason never arrived, seen is 0 and the constructor's required-field check fails.
        return new RejectCarrierDispatchRequestDto(seen, reason);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        RejectCarrierDispatchRequestDto dto = (RejectCarrierDispatchRequestDto) value;
        // Throws a NullPointerException for a null value before any output is written.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.reason);
        out.endStructure(descriptor2);
    }
}
