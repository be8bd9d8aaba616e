/*
 * Converts VerificationResultDto to and from the kotlinx.serialization structured format. The
 * static block builds the single instance and a descriptor that names the five elements, and
 * deserialize and serialize then read and write those elements by index. Deserialize asks the
 * decoder for element indexes until it reports -1, keeps each value, records each read in a
 * bitmask and passes the mask to the DTO constructor with the values. Serialize writes all five
 * elements in index order.
 */
package unnamed;

/**
 * Serializer for VerificationResultDto with 5 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class VerificationResultDtoSerializer implements DtoSerializer {
    public static final VerificationResultDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VerificationResultDtoSerializer serializer = new VerificationResultDtoSerializer();
        INSTANCE = serializer;
        // The final argument 5 is the element count, and the false in each addElement marks that
        // element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.VerificationResultDto", serializer, 5);
        generatedDescriptor.addElement("bookingId", false);
        generatedDescriptor.addElement("loadRequestId", false);
        generatedDescriptor.addElement("loadStatus", false);
        generatedDescriptor.addElement("method", false);
        generatedDescriptor.addElement("verifiedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Positions match the element indexes: 0, 1 and 4 are strings and 2 and 3 are ints, the
        // same kinds the decode and encode calls use at each index.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String bookingId = null;
        String loadRequestId = null;
        int loadStatus = 0;
        int method = 0;
        String verifiedAt = null;
        // The decoder may report indexes in any order, so each case stores its value by index. For
        // example, input holding only bookingId and verifiedAt ends with seen equal to 0x11.
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                // The decoder returns -1 once no elements remain, and that ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    bookingId = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    loadRequestId = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    loadStatus = c.decodeIntElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    method = c.decodeIntElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    verifiedAt = c.decodeStringElement(descriptor2, 4);
                    seen |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 is passed to throwUnknownField.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // An absent int stays 0 and an absent string stays null, so the mask is what tells a
        // decoded 0 apart from a missing element.
        return new VerificationResultDto(seen, bookingId, loadRequestId, loadStatus, method, verifiedAt);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        VerificationResultDto dto = (VerificationResultDto) value;
        // A null value throws NullPointerException here, before the structure is begun.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // Every element is written, whatever its value.
        out.encodeStringElement(descriptor2, 0, dto.bookingId);
        out.encodeStringElement(descriptor2, 1, dto.loadRequestId);
        out.encodeIntElement(descriptor2, 2, dto.loadStatus);
        out.encodeIntElement(descriptor2, 3, dto.method);
        out.encodeStringElement(descriptor2, 4, dto.verifiedAt);
        out.endStructure(descriptor2);
    }
}
