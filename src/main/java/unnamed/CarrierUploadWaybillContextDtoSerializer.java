/*
 * Converts CarrierUploadWaybillContextDto to and from a structured encoder or decoder as eight
 * indexed elements. Seven are required, and only allocatedWeightKg, at index 7, is optional. A
 * shared instance and descriptor are built once when the class loads. Decoding gathers values and
 * a mask of the indexes read, then passes both to the DTO's mask-taking constructor. Encoding
 * writes indexes 0–6 unconditionally and writes the weight only when it differs from
 * BigDecimal.ZERO or when the encoder asks for defaults.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for CarrierUploadWaybillContextDto with 8 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class CarrierUploadWaybillContextDtoSerializer implements DtoSerializer {
    public static final CarrierUploadWaybillContextDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CarrierUploadWaybillContextDtoSerializer serializer = new CarrierUploadWaybillContextDtoSerializer();
        // Published before the descriptor is built because the descriptor is constructed with this
        // instance.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.CarrierUploadWaybillContextDto", serializer, 8);
        generatedDescriptor.addElement("bookingId", false);
        generatedDescriptor.addElement("orderNumber", false);
        generatedDescriptor.addElement("cargoName", false);
        generatedDescriptor.addElement("originCity", false);
        generatedDescriptor.addElement("destinationCity", false);
        generatedDescriptor.addElement("driverName", false);
        generatedDescriptor.addElement("proposedFare", false);
        // True marks the weight as optional, which lets input omit it without being treated as a
        // missing required field.
        generatedDescriptor.addElement("allocatedWeightKg", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Six strings followed by two decimals, in index order 0–7. Each slot must match the
        // addElement at the same position.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String bookingId = null;
        String orderNumber = null;
        String cargoName = null;
        String originCity = null;
        String destinationCity = null;
        String driverName = null;
        BigDecimal proposedFare = null;
        BigDecimal allocatedWeightKg = null;
        // Loops until the decoder signals the end with -1. Order in the input does not matter, and
        // a duplicate index overwrites the earlier value.
        while (reading) {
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
                    driverName = c.decodeStringElement(descriptor2, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    proposedFare = (BigDecimal) c.decodeSerializableElement(descriptor2, 6, BigDecimalSerializer.INSTANCE, proposedFare);
                    seen |= 0x40;
                    break;
                case 7:
                    // Passes the weight decoded so far as the previous value for element 7.
                    allocatedWeightKg = (BigDecimal) c.decodeSerializableElement(descriptor2, 7, BigDecimalSerializer.INSTANCE, allocatedWeightKg);
                    seen |= 0x80;
                    break;
                default:
                    // Rejects indexes outside 0–7 through the helper. The return is reached only
                    // if the helper returns.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // If the input omitted the weight, seen lacks 0x80 (for example 0x7f), and
        // allocatedWeightKg is still null when passed here.
        return new CarrierUploadWaybillContextDto(seen, bookingId, orderNumber, cargoName, originCity, destinationCity, driverName, proposedFare, allocatedWeightKg);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        CarrierUploadWaybillContextDto dto = (CarrierUploadWaybillContextDto) value;
        // A null value triggers a NullPointerException here, before the encoder structure is
        // begun.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.bookingId);
        out.encodeStringElement(descriptor2, 1, dto.orderNumber);
        out.encodeStringElement(descriptor2, 2, dto.cargoName);
        out.encodeStringElement(descriptor2, 3, dto.originCity);
        out.encodeStringElement(descriptor2, 4, dto.destinationCity);
        out.encodeStringElement(descriptor2, 5, dto.driverName);
        out.encodeSerializableElement(descriptor2, 6, BigDecimalSerializer.INSTANCE, dto.proposedFare);
        // The weight is omitted when it equals BigDecimal.ZERO by equals, so scale matters: 0 is
        // skipped while 0.000 is written. Asking for defaults overrides the check.
        if (out.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(dto.allocatedWeightKg, BigDecimal.ZERO)) {
            out.encodeSerializableElement(descriptor2, 7, BigDecimalSerializer.INSTANCE, dto.allocatedWeightKg);
        }
        // Closes the structure opened by beginStructure on the same descriptor.
        out.endStructure(descriptor2);
    }
}
