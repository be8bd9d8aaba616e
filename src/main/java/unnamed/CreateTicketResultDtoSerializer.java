/*
 * Reads and writes CreateTicketResultDto as a two-element structure: a long ticketNumber at index
 * 0 and a String id at index 1. The static block builds the single instance and the descriptor
 * that every call shares. deserialize loops over element indexes until the decoder reports -1,
 * then passes the fields and a bitmask of the elements it saw to the DTO constructor. serialize
 * writes both elements in index order.
 */
package unnamed;

/**
 * Serializer for CreateTicketResultDto with 2 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class CreateTicketResultDtoSerializer implements DtoSerializer {
    public static final CreateTicketResultDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateTicketResultDtoSerializer serializer = new CreateTicketResultDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.CreateTicketResultDto", serializer, 2);
        // Both elements are added with isOptional false, so neither is marked as optional in the
        // descriptor.
        generatedDescriptor.addElement("ticketNumber", false);
        generatedDescriptor.addElement("id", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: a long for index 0 and a String for index 1.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        // These defaults stay when an element is absent. For example, input holding only id ends
        // with seen = 0x2, ticketNumber 0 and id set.
        long ticketNumber = 0L;
        String id = null;
        while (reading) {
            // The decoder may return indexes in any order, and -1 ends the loop.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ticketNumber = c.decodeLongElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    id = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is reported through
                    // IntKeyHolder.throwUnknownField.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the decoder has reported the end of the structure.
        c.endStructure(descriptor2);
        return new CreateTicketResultDto(seen, ticketNumber, id);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        CreateTicketResultDto dto = (CreateTicketResultDto) value;
        // getClass() throws NullPointerException on a null value before any output is started.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // Both elements are written in index order whatever their values, including a zero
        // ticketNumber.
        out.encodeLongElement(descriptor2, 0, dto.ticketNumber);
        out.encodeStringElement(descriptor2, 1, dto.id);
        out.endStructure(descriptor2);
    }
}
