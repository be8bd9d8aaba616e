/*
 * Converts UpdateDriverVehicleRequest to and from kotlinx.serialization's element form. The static
 * block builds the single INSTANCE and a descriptor of three elements with fleetNumber optional;
 * deserialize reads elements in whatever order the decoder yields them, recording each in a bit
 * mask that the request's checking constructor validates, and serialize always writes the two
 * strings but fleetNumber only when needed.
 */
package unnamed;

/**
 * Serializer for UpdateDriverVehicleRequest with 3 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class UpdateDriverVehicleRequestSerializer implements DtoSerializer {
    public static final UpdateDriverVehicleRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateDriverVehicleRequestSerializer serializer = new UpdateDriverVehicleRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.UpdateDriverVehicleRequest", serializer, 3);
        generatedDescriptor.addElement("vehicleTypeId", false);
        generatedDescriptor.addElement("plateNumber", false);
        // true marks fleetNumber optional, matching bit 0x4, which the request's constructor does
        // not demand.
        generatedDescriptor.addElement("fleetNumber", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor's element indexes; fleetNumber's serializer is wrapped as
        // nullable because that field may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String vehicleTypeId = null;
        String plateNumber = null;
        String fleetNumber = null;
        while (reading) {
            // decodeElementIndex returns -1 once the structure ends; any index outside 0 to 2 goes
            // to throwUnknownField.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    vehicleTypeId = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    plateNumber = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value, which the decoder may
                    // use when the element comes again.
                    fleetNumber = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, fleetNumber);
                    seen |= 0x4;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Example: input with only vehicleTypeId and plateNumber leaves seen at 0x3, which passes
        // the required check and leaves fleetNumber null.
        return new UpdateDriverVehicleRequest(seen, vehicleTypeId, plateNumber, fleetNumber);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        UpdateDriverVehicleRequest dto = (UpdateDriverVehicleRequest) value;
        // getClass throws NullPointerException for a null value before any structure is begun on
        // the encoder.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.vehicleTypeId);
        out.encodeStringElement(descriptor2, 1, dto.plateNumber);
        // A null fleetNumber is left out unless the encoder asks for defaults, so it is normally
        // absent from the output rather than written as null.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.fleetNumber != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.fleetNumber);
        }
        out.endStructure(descriptor2);
    }
}
