/*
 * Converts LoadBoardItemDto to and from kotlinx.serialization's encoders and decoders. A static
 * descriptor names the 11 elements and marks four of them optional. deserialize accepts elements
 * in whatever order the decoder reports them, records each one in a seen bitmask, and hands the
 * values and the mask to the item's checking constructor. serialize always writes the required
 * elements, and writes optional ones only when they differ from their default or the encoder asks
 * for defaults.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for LoadBoardItemDto with 11 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LoadBoardItemDtoSerializer implements DtoSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor is given
     * this instance.
     */
    public static final LoadBoardItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoadBoardItemDtoSerializer serializer = new LoadBoardItemDtoSerializer();
        INSTANCE = serializer;
        // Sets the descriptor's serial name, ties it to this serializer and sizes it for 11
        // elements.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LoadBoardItemDto", serializer, 11);
        // The second argument marks an element optional; the four elements marked true
        // (loadingDate, vehicleTypeName, publishedAt, viewerCount) are exactly the ones the item's
        // constructor defaults.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("orderNumber", false);
        generatedDescriptor.addElement("originCity", false);
        generatedDescriptor.addElement("destinationCity", false);
        generatedDescriptor.addElement("loadingDate", true);
        generatedDescriptor.addElement("cargoName", false);
        generatedDescriptor.addElement("weightTons", false);
        generatedDescriptor.addElement("vehicleTypeName", true);
        generatedDescriptor.addElement("proposedFare", false);
        generatedDescriptor.addElement("publishedAt", true);
        generatedDescriptor.addElement("viewerCount", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // The three optional strings use nullable String serializers, so an explicit null decodes
        // without error. viewerCount uses the plain Int serializer, so it can be absent but never
        // null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String id = null;
        String orderNumber = null;
        String originCity = null;
        String destinationCity = null;
        String loadingDate = null;
        String cargoName = null;
        BigDecimal weightTons = null;
        String vehicleTypeName = null;
        BigDecimal proposedFare = null;
        String publishedAt = null;
        int viewerCount = 0;
        // Runs until decodeElementIndex returns -1, kotlinx.serialization's DECODE_DONE; elements
        // may come in any order, and each case sets its own bit.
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
                    orderNumber = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    originCity = c.decodeStringElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    destinationCity = c.decodeStringElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    // The current value is passed in as the previous one. A repeated element sets
                    // its bit again, which leaves seen unchanged.
                    loadingDate = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, loadingDate);
                    seen |= 0x10;
                    break;
                case 5:
                    cargoName = c.decodeStringElement(descriptor2, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    weightTons = (BigDecimal) c.decodeSerializableElement(descriptor2, 6, BigDecimalSerializer.INSTANCE, weightTons);
                    seen |= 0x40;
                    break;
                case 7:
                    vehicleTypeName = (String) c.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, vehicleTypeName);
                    seen |= 0x80;
                    break;
                case 8:
                    proposedFare = (BigDecimal) c.decodeSerializableElement(descriptor2, 8, BigDecimalSerializer.INSTANCE, proposedFare);
                    seen |= 0x100;
                    break;
                case 9:
                    publishedAt = (String) c.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, publishedAt);
                    seen |= 0x200;
                    break;
                case 10:
                    // When no element 10 is read, viewerCount stays 0 and bit 0x400 stays clear,
                    // and the constructor then keeps it 0.
                    viewerCount = c.decodeIntElement(descriptor2, 10);
                    seen |= 0x400;
                    break;
                default:
                    // Any index outside 0 to 10 goes to throwUnknownField; the return null only
                    // matters if that helper returns.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before validation, so missing required fields are reported only
        // after all input has been read, by the constructor that takes seen.
        c.endStructure(descriptor2);
        return new LoadBoardItemDto(seen, id, orderNumber, originCity, destinationCity, loadingDate, cargoName, weightTons, vehicleTypeName, proposedFare, publishedAt, viewerCount);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LoadBoardItemDto dto = (LoadBoardItemDto) value;
        // getClass throws a NullPointerException for a null value before anything is written; a
        // value of another type has already failed at the cast above.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.id);
        out.encodeStringElement(descriptor2, 1, dto.orderNumber);
        out.encodeStringElement(descriptor2, 2, dto.originCity);
        out.encodeStringElement(descriptor2, 3, dto.destinationCity);
        // An optional element is skipped only when the encoder does not want defaults and the
        // value is null. For example, a null loadingDate is then left out, and decoding it back
        // leaves bit 0x10 clear, which gives null again.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.loadingDate != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.loadingDate);
        }
        out.encodeStringElement(descriptor2, 5, dto.cargoName);
        out.encodeSerializableElement(descriptor2, 6, BigDecimalSerializer.INSTANCE, dto.weightTons);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.vehicleTypeName != null) {
            out.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, dto.vehicleTypeName);
        }
        out.encodeSerializableElement(descriptor2, 8, BigDecimalSerializer.INSTANCE, dto.proposedFare);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.publishedAt != null) {
            out.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, dto.publishedAt);
        }
        // A viewerCount of 0 is the default and is left out unless the encoder asks for defaults;
        // decoding an item without it gives back 0, so the round trip keeps the value.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.viewerCount != 0) {
            out.encodeIntElement(descriptor2, 10, dto.viewerCount);
        }
        out.endStructure(descriptor2);
    }
}
