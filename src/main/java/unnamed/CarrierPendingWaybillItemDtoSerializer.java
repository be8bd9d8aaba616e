/*
 * Converts CarrierPendingWaybillItemDto to and from a structured encoder or decoder as ten indexed
 * elements. A single instance and its descriptor are created together once and shared. deserialize
 * collects values in any order with a bit mask of the indexes it read, then builds the DTO through
 * its mask-taking constructor. serialize writes elements in index order, leaving out driverMobile
 * when it is null unless the encoder asks for defaults.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for CarrierPendingWaybillItemDto with 10 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class CarrierPendingWaybillItemDtoSerializer implements DtoSerializer {
    /**
     * Shared, stateless instance used for every conversion.
     */
    public static final CarrierPendingWaybillItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer must exist before the descriptor, which keeps a reference to it. Both are
        // set only in this block.
        CarrierPendingWaybillItemDtoSerializer serializer = new CarrierPendingWaybillItemDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.CarrierPendingWaybillItemDto", serializer, 10);
        // addElement order fixes indexes 0 to 9. Index 8, driverMobile, is the only element
        // flagged optional.
        generatedDescriptor.addElement("loadId", false);
        generatedDescriptor.addElement("bookingId", false);
        generatedDescriptor.addElement("orderNumber", false);
        generatedDescriptor.addElement("cargoName", false);
        generatedDescriptor.addElement("originCity", false);
        generatedDescriptor.addElement("destinationCity", false);
        generatedDescriptor.addElement("proposedFare", false);
        generatedDescriptor.addElement("driverName", false);
        generatedDescriptor.addElement("driverMobile", true);
        generatedDescriptor.addElement("updatedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Position n matches element n. The decimal at slot 6 and the nullable string at slot 8
        // are the only slots that are not plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String loadId = null;
        String bookingId = null;
        String orderNumber = null;
        String cargoName = null;
        String originCity = null;
        String destinationCity = null;
        BigDecimal proposedFare = null;
        String driverName = null;
        String driverMobile = null;
        String updatedAt = null;
        // Reads until decodeElementIndex returns -1. Elements may arrive in any order, and a
        // second read of one index replaces the first.
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    loadId = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    bookingId = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    orderNumber = c.decodeStringElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    cargoName = c.decodeStringElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    originCity = c.decodeStringElement(descriptor2, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    destinationCity = c.decodeStringElement(descriptor2, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    // The value decoded so far for element 6 is passed as the previous value.
                    proposedFare = (BigDecimal) c.decodeSerializableElement(descriptor2, 6, BigDecimalSerializer.INSTANCE, proposedFare);
                    seen |= 0x40;
                    break;
                case 7:
                    driverName = c.decodeStringElement(descriptor2, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    // Uses the nullable decode, so an explicit null in the input sets bit 0x100
                    // while leaving the value null.
                    driverMobile = (String) c.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, driverMobile);
                    seen |= 0x100;
                    break;
                case 9:
                    updatedAt = c.decodeStringElement(descriptor2, 9);
                    seen |= 0x200;
                    break;
                default:
                    // An index above 9 goes to the helper. The return is reached only if the
                    // helper does not throw.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Unread values are still null at this point, and the constructor decides from seen which
        // of them are required. For example, reading every element except driverMobile gives seen
        // = 0x3ff & ~0x100 = 0x2ff.
        return new CarrierPendingWaybillItemDto(seen, loadId, bookingId, orderNumber, cargoName, originCity, destinationCity, proposedFare, driverName, driverMobile, updatedAt);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        CarrierPendingWaybillItemDto dto = (CarrierPendingWaybillItemDto) value;
        // Forces a NullPointerException on a null value before the encoder structure is opened.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.loadId);
        out.encodeStringElement(descriptor2, 1, dto.bookingId);
        out.encodeStringElement(descriptor2, 2, dto.orderNumber);
        out.encodeStringElement(descriptor2, 3, dto.cargoName);
        out.encodeStringElement(descriptor2, 4, dto.originCity);
        out.encodeStringElement(descriptor2, 5, dto.destinationCity);
        out.encodeSerializableElement(descriptor2, 6, BigDecimalSerializer.INSTANCE, dto.proposedFare);
        out.encodeStringElement(descriptor2, 7, dto.driverName);
        // When the encoder asks for defaults, driverMobile is written even if null. Otherwise it
        // is written only when it has a value.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.driverMobile != null) {
            out.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, dto.driverMobile);
        }
        out.encodeStringElement(descriptor2, 9, dto.updatedAt);
        // Ends the structure. There is no early return between here and beginStructure.
        out.endStructure(descriptor2);
    }
}
