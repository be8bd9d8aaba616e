/*
 * Turns a dispatch request into a structured encoding and back: two string ids and a BigDecimal
 * weight. A single shared instance owns a three-element descriptor naming driverId,
 * driverVehicleId and allocatedWeightKg at indexes 0, 1 and 2. childSerializers, deserialize and
 * serialize all address elements by those same indexes. deserialize reads indexes until the
 * decoder reports -1 and records each element it reads in a bit mask, which it hands to the DTO's
 * constructor. serialize writes the three elements in index order between beginStructure and
 * endStructure.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for DispatchCarrierLoadVehicleRequestDto with 3 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class DispatchCarrierLoadVehicleRequestDtoSerializer implements DtoSerializer {
    public static final DispatchCarrierLoadVehicleRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DispatchCarrierLoadVehicleRequestDtoSerializer serializer = new DispatchCarrierLoadVehicleRequestDtoSerializer();
        INSTANCE = serializer;
        // The descriptor is built after INSTANCE is set so it can refer to that same serializer;
        // all three elements are added with false, so none is optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.DispatchCarrierLoadVehicleRequestDto", serializer, 3);
        generatedDescriptor.addElement("driverId", false);
        generatedDescriptor.addElement("driverVehicleId", false);
        generatedDescriptor.addElement("allocatedWeightKg", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Position i here serves element i: strings for indexes 0 and 1, BigDecimalSerializer for
        // 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String driverId = null;
        String driverVehicleId = null;
        BigDecimal allocatedWeightKg = null;
        while (reading) {
            // Indexes can arrive in any order and -1 ends the loop; an element that never arrives
            // stays null and has its bit clear.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    driverId = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    driverVehicleId = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    // The earlier value is passed in, so a repeated allocatedWeightKg goes through
                    // BigDecimalSerializer again instead of being silently replaced.
                    allocatedWeightKg = (BigDecimal) c.decodeSerializableElement(descriptor2, 2, BigDecimalSerializer.INSTANCE, allocatedWeightKg);
                    seen |= 0x4;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // seen tells the constructor which elements were read; for example, input with only
        // driverId and allocatedWeightKg gives 0x5.
        return new DispatchCarrierLoadVehicleRequestDto(seen, driverId, driverVehicleId, allocatedWeightKg);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        DispatchCarrierLoadVehicleRequestDto dto = (DispatchCarrierLoadVehicleRequestDto) value;
        // Calling getClass throws a NullPointerException for a null value before any output is
        // started.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.driverId);
        out.encodeStringElement(descriptor2, 1, dto.driverVehicleId);
        out.encodeSerializableElement(descriptor2, 2, BigDecimalSerializer.INSTANCE, dto.allocatedWeightKg);
        out.endStructure(descriptor2);
    }
}
