/*
 * Converts CarrierPendingLoadItemDto to and from a structured encoder or decoder as eleven indexed
 * elements. A single shared instance and its descriptor are built once when the class loads, and
 * every method uses that descriptor. deserialize reads elements in any order, records each index
 * read as a bit in an int mask, and passes the mask with the raw values to the DTO's mask-taking
 * constructor. serialize writes the six required strings and fare in index order and skips
 * optional elements that hold their default value, unless the encoder asks for defaults. The
 * element index of each field is fixed by the addElement order.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for CarrierPendingLoadItemDto with 11 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class CarrierPendingLoadItemDtoSerializer implements DtoSerializer {
    /**
     * The single shared serializer; the class keeps no per-call state, so one instance serves
     * every caller.
     */
    public static final CarrierPendingLoadItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it. Both fields are assigned once, during class initialisation.
        CarrierPendingLoadItemDtoSerializer serializer = new CarrierPendingLoadItemDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.CarrierPendingLoadItemDto", serializer, 11);
        // The boolean marks an element as optional. Here only indexes 6 to 9 are optional. Each
        // call's position sets the element's index, 0 through 10.
        generatedDescriptor.addElement("loadId", false);
        generatedDescriptor.addElement("orderNumber", false);
        generatedDescriptor.addElement("cargoName", false);
        generatedDescriptor.addElement("originCity", false);
        generatedDescriptor.addElement("destinationCity", false);
        generatedDescriptor.addElement("proposedFare", false);
        generatedDescriptor.addElement("vehicleTypeName", true);
        generatedDescriptor.addElement("loadingDate", true);
        generatedDescriptor.addElement("requestedWeightKg", true);
        generatedDescriptor.addElement("remainingWeightKg", true);
        generatedDescriptor.addElement("createdAt", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Slot n serves element n: slots 0–4 and 10 are strings, 5, 8 and 9 are decimals, and 6
        // and 7 are nullable strings. Moving a slot without changing the matching addElement,
        // decode case and encode call would pair values with the wrong serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String loadId = null;
        String orderNumber = null;
        String cargoName = null;
        String originCity = null;
        String destinationCity = null;
        BigDecimal proposedFare = null;
        String vehicleTypeName = null;
        String loadingDate = null;
        BigDecimal requestedWeightKg = null;
        BigDecimal remainingWeightKg = null;
        String createdAt = null;
        // The loop accepts elements in whatever order the decoder yields them and stops when it
        // returns -1. A repeated index overwrites the earlier value, and its bit stays set.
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
                    orderNumber = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    cargoName = c.decodeStringElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    originCity = c.decodeStringElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    destinationCity = c.decodeStringElement(descriptor2, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    // The value read so far is passed as the previous value of element 5.
                    proposedFare = (BigDecimal) c.decodeSerializableElement(descriptor2, 5, BigDecimalSerializer.INSTANCE, proposedFare);
                    seen |= 0x20;
                    break;
                case 6:
                    vehicleTypeName = (String) c.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, vehicleTypeName);
                    seen |= 0x40;
                    break;
                case 7:
                    loadingDate = (String) c.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, loadingDate);
                    seen |= 0x80;
                    break;
                case 8:
                    requestedWeightKg = (BigDecimal) c.decodeSerializableElement(descriptor2, 8, BigDecimalSerializer.INSTANCE, requestedWeightKg);
                    seen |= 0x100;
                    break;
                case 9:
                    remainingWeightKg = (BigDecimal) c.decodeSerializableElement(descriptor2, 9, BigDecimalSerializer.INSTANCE, remainingWeightKg);
                    seen |= 0x200;
                    break;
                case 10:
                    createdAt = c.decodeStringElement(descriptor2, 10);
                    seen |= 0x400;
                    break;
                default:
                    // Any index outside 0–10 is handed to the helper. The return below runs only
                    // if the helper returns instead of throwing.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Values never read stay null here, and the constructor uses the mask to tell them apart.
        // For example, input carrying only loadId and createdAt yields seen = 0x1 | 0x400 = 0x401.
        return new CarrierPendingLoadItemDto(seen, loadId, orderNumber, cargoName, originCity, destinationCity, proposedFare, vehicleTypeName, loadingDate, requestedWeightKg, remainingWeightKg, createdAt);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        CarrierPendingLoadItemDto dto = (CarrierPendingLoadItemDto) value;
        // Dereferences dto, so a null value fails with a NullPointerException before any structure
        // is started.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.loadId);
        out.encodeStringElement(descriptor2, 1, dto.orderNumber);
        out.encodeStringElement(descriptor2, 2, dto.cargoName);
        out.encodeStringElement(descriptor2, 3, dto.originCity);
        out.encodeStringElement(descriptor2, 4, dto.destinationCity);
        out.encodeSerializableElement(descriptor2, 5, BigDecimalSerializer.INSTANCE, dto.proposedFare);
        // A nullable string is written when it is non-null, or whenever the encoder asks for
        // defaults. In the second case a null is written as an explicit null.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.vehicleTypeName != null) {
            out.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, dto.vehicleTypeName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.loadingDate != null) {
            out.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, dto.loadingDate);
        }
        // A weight is skipped when it equals BigDecimal.ZERO under equals, which compares scale
        // too. A value of 0 is omitted, but 0.00 is still written.
        if (out.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(dto.requestedWeightKg, BigDecimal.ZERO)) {
            out.encodeSerializableElement(descriptor2, 8, BigDecimalSerializer.INSTANCE, dto.requestedWeightKg);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(dto.remainingWeightKg, BigDecimal.ZERO)) {
            out.encodeSerializableElement(descriptor2, 9, BigDecimalSerializer.INSTANCE, dto.remainingWeightKg);
        }
        out.encodeStringElement(descriptor2, 10, dto.createdAt);
        // Closes the structure opened above. Every path through this method reaches this call
        // once.
        out.endStructure(descriptor2);
    }
}
