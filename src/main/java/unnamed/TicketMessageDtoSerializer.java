/*
 * Turns a TicketMessageDto into a six-element structure and back, with id, body and createdAt
 * required and the other three optional. deserialize reads elements in any order, records each one
 * in a bit of seen, and hands the values and bits to the DTO's decoding constructor, which applies
 * the defaults. serialize writes the required elements every time and an optional one only when it
 * differs from its default or the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for TicketMessageDto with 6 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class TicketMessageDtoSerializer implements DtoSerializer {
    public static final TicketMessageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TicketMessageDtoSerializer serializer = new TicketMessageDtoSerializer();
        // INSTANCE is set before the descriptor is built, and the descriptor receives that same
        // serializer object.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.TicketMessageDto", serializer, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("body", false);
        // true marks senderName as optional, matching the null it takes when absent; isFromSupport
        // and attachmentUrl are optional the same way.
        generatedDescriptor.addElement("senderName", true);
        generatedDescriptor.addElement("isFromSupport", true);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("attachmentUrl", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Slots 2 and 5 are nullable string serializers because senderName and attachmentUrl may
        // be null; slot 3 is the boolean flag.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String id = null;
        String body = null;
        String senderName = null;
        boolean isFromSupport = false;
        String createdAt = null;
        String attachmentUrl = null;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    body = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    // The bit is set even when the decoded value is null, so the DTO keeps what
                    // was read rather than a default.
                    senderName = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, senderName);
                    seen |= 0x4;
                    break;
                case 3:
                    isFromSupport = c.decodeBooleanElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    createdAt = c.decodeStringElement(descriptor2, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    attachmentUrl = (String) c.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, attachmentUrl);
                    seen |= 0x20;
                    break;
                default:
                    // An index the descriptor does not know is reported through the helper; return
                    // null only ends the branch.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new TicketMessageDto(seen, id, body, senderName, isFromSupport, createdAt, attachmentUrl);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        TicketMessageDto dto = (TicketMessageDto) value;
        // Calling getClass() throws NullPointerException at once if value is null, before any
        // structure is begun.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.id);
        out.encodeStringElement(descriptor2, 1, dto.body);
        // With defaults not requested, a null sender name is left out; decoding then leaves bit 2
        // clear and the DTO restores null, so the round trip gives back the same message.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.senderName != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.senderName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.isFromSupport != false) {
            out.encodeBooleanElement(descriptor2, 3, dto.isFromSupport);
        }
        // createdAt is required, so it is written without a default check.
        out.encodeStringElement(descriptor2, 4, dto.createdAt);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.attachmentUrl != null) {
            out.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, dto.attachmentUrl);
        }
        out.endStructure(descriptor2);
    }
}
