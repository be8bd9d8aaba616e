/*
 * Converts CarrierPendingDispatchDetailDto to and from a structured encoding through one shared
 * instance and a static sixteen-element descriptor. The descriptor, the childSerializers array,
 * the switch in deserialize and the write sequence in serialize all use the same index for each
 * field. The DTO's presence-mask constructor expects bit n to mean element n. deserialize only
 * collects the values and the mask, and leaves to that constructor the decision of which required
 * elements are missing. serialize always writes the nine required elements, and writes each of the
 * seven nullable ones only when it is non-null or the format asks for defaults.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for CarrierPendingDispatchDetailDto with 16 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class CarrierPendingDispatchDetailDtoSerializer implements DtoSerializer {
    public static final CarrierPendingDispatchDetailDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes this
        // serializer as an argument.
        CarrierPendingDispatchDetailDtoSerializer serializer = new CarrierPendingDispatchDetailDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.CarrierPendingDispatchDetailDto", serializer, 16);
        // false marks a required element; the nine false entries are indexes 0 to 5, 8, 9 and 14,
        // which form the 0x433f mask the DTO checks.
        generatedDescriptor.addElement("bookingId", false);
        generatedDescriptor.addElement("loadId", false);
        generatedDescriptor.addElement("orderNumber", false);
        generatedDescriptor.addElement("cargoName", false);
        generatedDescriptor.addElement("originCity", false);
        generatedDescriptor.addElement("destinationCity", false);
        generatedDescriptor.addElement("originAddress", true);
        generatedDescriptor.addElement("destinationAddress", true);
        // proposedFare is required here, unlike the optional fare element in the review item
        // serializer.
        generatedDescriptor.addElement("proposedFare", false);
        generatedDescriptor.addElement("driverName", false);
        generatedDescriptor.addElement("driverMobile", true);
        generatedDescriptor.addElement("plateNumber", true);
        generatedDescriptor.addElement("vehicleTypeName", true);
        generatedDescriptor.addElement("loadingDate", true);
        generatedDescriptor.addElement("requestedAt", false);
        generatedDescriptor.addElement("status", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Element 8 uses BigDecimalSerializer directly rather than a nullable wrapper, matching
        // the required proposedFare; the other required elements use plain StringSerializer, and
        // every optional one is wrapped with getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BigDecimalSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // beginStructure returns the composite decoder that every element read goes through, and
        // the matching endStructure call must follow the loop.
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String bookingId = null;
        String loadId = null;
        String orderNumber = null;
        String cargoName = null;
        String originCity = null;
        String destinationCity = null;
        String originAddress = null;
        String destinationAddress = null;
        BigDecimal proposedFare = null;
        String driverName = null;
        String driverMobile = null;
        String plateNumber = null;
        String vehicleTypeName = null;
        String loadingDate = null;
        String requestedAt = null;
        String status = null;
        while (reading) {
            // -1 ends the loop, any index from 0 to 15 stores that element and sets its bit, and
            // any other index is unknown.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bookingId = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    loadId = c.decodeStringElement(descriptor2, 1);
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
                    originAddress = (String) c.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, originAddress);
                    seen |= 0x40;
                    break;
                case 7:
                    destinationAddress = (String) c.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, destinationAddress);
                    seen |= 0x80;
                    break;
                case 8:
                    // Uses the non-nullable decode path, in line with element 8 in
                    // childSerializers.
                    proposedFare = (BigDecimal) c.decodeSerializableElement(descriptor2, 8, BigDecimalSerializer.INSTANCE, proposedFare);
                    seen |= 0x100;
                    break;
                case 9:
                    driverName = c.decodeStringElement(descriptor2, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    driverMobile = (String) c.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, driverMobile);
                    seen |= 0x400;
                    break;
                case 11:
                    plateNumber = (String) c.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, plateNumber);
                    seen |= 0x800;
                    break;
                case 12:
                    vehicleTypeName = (String) c.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, vehicleTypeName);
                    seen |= 0x1000;
                    break;
                case 13:
                    loadingDate = (String) c.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, loadingDate);
                    seen |= 0x2000;
                    break;
                case 14:
                    // requestedAt sits between optional elements but is required, and its bit
                    // 0x4000 is part of the required mask.
                    requestedAt = c.decodeStringElement(descriptor2, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    status = (String) c.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, status);
                    seen |= 0x8000;
                    break;
                default:
                    // IntKeyHolder.throwUnknownField handles any index outside 0 to 15; the return
                    // runs only if that call comes back.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Worked example: input with all required elements plus only status gives seen = 0x433f |
        // 0x8000 = 0xc33f, so the constructor accepts it and sets the six other optional fields to
        // null.
        return new CarrierPendingDispatchDetailDto(seen, bookingId, loadId, orderNumber, cargoName, originCity, destinationCity, originAddress, destinationAddress, proposedFare, driverName, driverMobile, plateNumber, vehicleTypeName, loadingDate, requestedAt, status);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        CarrierPendingDispatchDetailDto dto = (CarrierPendingDispatchDetailDto) value;
        // Dereferences dto so that a null value throws NullPointerException before beginStructure
        // writes anything.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // Required strings are written unconditionally, in index order, with no null test here.
        out.encodeStringElement(descriptor2, 0, dto.bookingId);
        out.encodeStringElement(descriptor2, 1, dto.loadId);
        out.encodeStringElement(descriptor2, 2, dto.orderNumber);
        out.encodeStringElement(descriptor2, 3, dto.cargoName);
        out.encodeStringElement(descriptor2, 4, dto.originCity);
        out.encodeStringElement(descriptor2, 5, dto.destinationCity);
        // Optional elements are written when they are non-null or when shouldEncodeElementDefault
        // asks for defaults. With defaults off, a null originAddress produces no element 6 at all;
        // reading that output back leaves bit 0x40 clear, and the field is null again.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.originAddress != null) {
            out.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, dto.originAddress);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.destinationAddress != null) {
            out.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, dto.destinationAddress);
        }
        // Element 8 is required, so it is written without the shouldEncodeElementDefault test.
        out.encodeSerializableElement(descriptor2, 8, BigDecimalSerializer.INSTANCE, dto.proposedFare);
        out.encodeStringElement(descriptor2, 9, dto.driverName);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.driverMobile != null) {
            out.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, dto.driverMobile);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.plateNumber != null) {
            out.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, dto.plateNumber);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.vehicleTypeName != null) {
            out.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, dto.vehicleTypeName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.loadingDate != null) {
            out.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, dto.loadingDate);
        }
        // requestedAt is required and is written without the default test, even though it falls
        // among optional elements.
        out.encodeStringElement(descriptor2, 14, dto.requestedAt);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.status != null) {
            out.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, dto.status);
        }
        out.endStructure(descriptor2);
    }
}
