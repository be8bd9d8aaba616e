/*
 * Converts CarrierFleetVehicleDto to and from a structured encoding, through one shared instance
 * and a five-element descriptor set up in the static initializer. deserialize loops over
 * decoder-reported indexes, stores each value and its seen bit, then passes both to the DTO's mask
 * constructor, which checks id and plateNumber and fills defaults. serialize writes the two
 * required strings every time. It writes each optional element only when it is not at its default
 * or the encoder requests defaults.
 */
package unnamed;

/**
 * Serializer for CarrierFleetVehicleDto with 5 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class CarrierFleetVehicleDtoSerializer implements DtoSerializer {
    public static final CarrierFleetVehicleDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CarrierFleetVehicleDtoSerializer serializer = new CarrierFleetVehicleDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.CarrierFleetVehicleDto", serializer, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("plateNumber", false);
        // Elements 2 to 4 are declared optional, matching the three fields the DTO constructor
        // defaults. Only elements 0 and 1 form the 0x3 required mask.
        generatedDescriptor.addElement("vehicleTypeId", true);
        generatedDescriptor.addElement("vehicleTypeName", true);
        generatedDescriptor.addElement("isActive", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Entries follow element order 0 to 4. The two type fields use the nullable string
        // serializer because they may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String id = null;
        String plateNumber = null;
        String vehicleTypeId = null;
        String vehicleTypeName = null;
        // The DTO constructor replaces this false start value with true when element 4 is absent,
        // since bit 0x10 then stays clear.
        boolean isActive = false;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 ends the loop. An index above 4 reaches the default branch and is reported as
                // an unknown field.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    plateNumber = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    vehicleTypeId = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, vehicleTypeId);
                    seen |= 0x4;
                    break;
                case 3:
                    vehicleTypeName = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, vehicleTypeName);
                    seen |= 0x8;
                    break;
                case 4:
                    isActive = c.decodeBooleanElement(descriptor2, 4);
                    seen |= 0x10;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Example: input with id, plateNumber and isActive set to false gives seen = 0x13. The
        // result has both type fields null and isActive false.
        return new CarrierFleetVehicleDto(seen, id, plateNumber, vehicleTypeId, vehicleTypeName, isActive);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        CarrierFleetVehicleDto dto = (CarrierFleetVehicleDto) value;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.id);
        out.encodeStringElement(descriptor2, 1, dto.plateNumber);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.vehicleTypeId != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.vehicleTypeId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.vehicleTypeName != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.vehicleTypeName);
        }
        // A false isActive is always written. true is written only when defaults are requested,
        // and leaving it out still reads back as true.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.isActive != true) {
            out.encodeBooleanElement(descriptor2, 4, dto.isActive);
        }
        out.endStructure(descriptor2);
    }
}
