/*
 * Reads and writes ReserveLoadRequest as a structure of two elements: loadId, which is required,
 * and driverVehicleId, which is optional and nullable. The shared descriptor and the single
 * INSTANCE are built once in the static block. deserialize loops over element indexes, records
 * which ones were read in a bitmask, and hands that mask to the DTO's checking constructor.
 * serialize always writes loadId, and writes driverVehicleId only when it is non-null or the
 * encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for ReserveLoadRequest with 2 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class ReserveLoadRequestSerializer implements DtoSerializer {
    public static final ReserveLoadRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReserveLoadRequestSerializer serializer = new ReserveLoadRequestSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the addElement calls below; each call's boolean marks
        // whether that element is optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.ReserveLoadRequest", serializer, 2);
        generatedDescriptor.addElement("loadId", false);
        generatedDescriptor.addElement("driverVehicleId", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes; index 1 uses the nullable wrapper so that null
        // can be written and read.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String loadId = null;
        String driverVehicleId = null;
        while (reading) {
            // An index of -1 means no elements remain; any index other than 0 or 1 goes to the
            // default branch.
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
                    driverVehicleId = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, driverVehicleId);
                    seen |= 0x2;
                    break;
                default:
                    // An index outside 0..1 is reported as an unknown field; the return null is
                    // used only if that call returns.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Required fields are checked in the DTO constructor from the seen mask, not in this loop.
        return new ReserveLoadRequest(seen, loadId, driverVehicleId);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        ReserveLoadRequest dto = (ReserveLoadRequest) value;
        // Calling getClass() on dto raises a NullPointerException for a null value before any
        // encoding starts.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.loadId);
        // A null driverVehicleId equals its default, so it is skipped unless the format asks for
        // defaults to be encoded.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.driverVehicleId != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.driverVehicleId);
        }
        out.endStructure(descriptor2);
    }
}
