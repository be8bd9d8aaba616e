/*
 * Converts CarrierFleetDriverDetailDto to and from a structured encoding, using one shared
 * instance and a seven-element descriptor built once in the static initializer. deserialize reads
 * elements in whatever order the decoder reports them and records each one in a seen bit mask. It
 * then hands the values and the mask to the DTO's mask constructor, which enforces required fields
 * and fills defaults. serialize always writes the four required strings, and writes each optional
 * element only when it differs from its default or the encoder asks for defaults. The vehicles
 * list goes through a list serializer wrapping CarrierFleetVehicleDtoSerializer.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for CarrierFleetDriverDetailDto with 7 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class CarrierFleetDriverDetailDtoSerializer implements DtoSerializer {
    public static final CarrierFleetDriverDetailDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Shared list serializer for element 6. childSerializers and the vehicles branches of
     * deserialize and serialize all use this one instance.
     */
    private static final ListSerializerWrapper vehiclesSerializer = new ListSerializerWrapper(CarrierFleetVehicleDtoSerializer.INSTANCE, 0);

    static {
        CarrierFleetDriverDetailDtoSerializer serializer = new CarrierFleetDriverDetailDtoSerializer();
        INSTANCE = serializer;
        // The second addElement argument marks an element optional. Only the four required
        // elements pass false, matching the 0xF mask the DTO constructor checks.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.CarrierFleetDriverDetailDto", serializer, 7);
        generatedDescriptor.addElement("fleetMemberId", false);
        generatedDescriptor.addElement("driverId", false);
        generatedDescriptor.addElement("fullName", false);
        generatedDescriptor.addElement("mobile", false);
        generatedDescriptor.addElement("nationalId", true);
        generatedDescriptor.addElement("isFleetActive", true);
        generatedDescriptor.addElement("vehicles", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, vehiclesSerializer};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String fleetMemberId = null;
        String driverId = null;
        String fullName = null;
        String mobile = null;
        String nationalId = null;
        // Starts false, but if element 5 never arrives, bit 0x20 stays clear and the DTO
        // constructor replaces this with true.
        boolean isFleetActive = false;
        List vehicles = null;
        while (reading) {
            // Index -1 means the decoder has no more elements. Any index outside 0 to 6 falls to
            // the default branch and is rejected as an unknown field.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fleetMemberId = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    driverId = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    fullName = c.decodeStringElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    mobile = c.decodeStringElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    nationalId = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, nationalId);
                    seen |= 0x10;
                    break;
                case 5:
                    isFleetActive = c.decodeBooleanElement(descriptor2, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    vehicles = (List) c.decodeSerializableElement(descriptor2, 6, vehiclesSerializer, vehicles);
                    seen |= 0x40;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Example: input with fleetMemberId, driverId, fullName, mobile and vehicles gives seen =
        // 0x4F. The constructor then sets nationalId to null and isFleetActive to true.
        return new CarrierFleetDriverDetailDto(seen, fleetMemberId, driverId, fullName, mobile, nationalId, isFleetActive, vehicles);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        CarrierFleetDriverDetailDto dto = (CarrierFleetDriverDetailDto) value;
        // Calling getClass on a null value throws NullPointerException, so a null value fails here
        // before any output is begun.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.fleetMemberId);
        out.encodeStringElement(descriptor2, 1, dto.driverId);
        out.encodeStringElement(descriptor2, 2, dto.fullName);
        out.encodeStringElement(descriptor2, 3, dto.mobile);
        // shouldEncodeElementDefault is asked for each optional element. When it returns false, a
        // null nationalId is left out of the output and read back as null through the constructor
        // default.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.nationalId != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.nationalId);
        }
        // With isFleetActive true and defaults not requested, element 5 is skipped. deserialize
        // restores true because bit 0x20 stays clear.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.isFleetActive != true) {
            out.encodeBooleanElement(descriptor2, 5, dto.isFleetActive);
        }
        // An empty vehicles list is left out unless defaults are requested. Reading it back yields
        // an empty list through the constructor default.
        if (out.shouldEncodeElementDefault(descriptor2) || !dto.vehicles.isEmpty()) {
            out.encodeSerializableElement(descriptor2, 6, vehiclesSerializer, dto.vehicles);
        }
        out.endStructure(descriptor2);
    }
}
