/*
 * Reads and writes ShipperDashboardStatsDto with kotlinx.serialization. One descriptor, built once
 * in the static block, names the four elements. deserialize walks the element indexes the decoder
 * reports, records each one it reads in a bit mask, and hands the values and mask to the DTO's
 * mask constructor. serialize leaves out a zero count unless the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for ShipperDashboardStatsDto with 4 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class ShipperDashboardStatsDtoSerializer implements DtoSerializer {
    public static final ShipperDashboardStatsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShipperDashboardStatsDtoSerializer serializer = new ShipperDashboardStatsDtoSerializer();
        INSTANCE = serializer;
        // The 4 is the element count and matches the four addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.ShipperDashboardStatsDto", serializer, 4);
        // true marks each element optional, so input may omit any count without deserialize
        // failing.
        generatedDescriptor.addElement("draftLoads", true);
        generatedDescriptor.addElement("activeLoads", true);
        generatedDescriptor.addElement("inTransitLoads", true);
        generatedDescriptor.addElement("completedLoads", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // One IntSerializer per element, in descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        int draftLoads = 0;
        int activeLoads = 0;
        int inTransitLoads = 0;
        int completedLoads = 0;
        while (reading) {
            // The decoder returns the next element present in the input, in whatever order it
            // arrives, or -1 once the object ends.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    draftLoads = c.decodeIntElement(descriptor2, 0);
                    // A repeated key overwrites the earlier value and sets the same bit again.
                    seen |= 0x1;
                    break;
                case 1:
                    activeLoads = c.decodeIntElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    inTransitLoads = c.decodeIntElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    completedLoads = c.decodeIntElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                default:
                    // An index outside 0 to 3 goes to throwUnknownField; the return null is
                    // reached only if that call returns.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after -1, once every element of the object has been consumed.
        c.endStructure(descriptor2);
        // Example: input {"activeLoads":5} leaves seen at 0b0010, so the DTO gets activeLoads 5
        // and the other three counts 0.
        return new ShipperDashboardStatsDto(seen, draftLoads, activeLoads, inTransitLoads, completedLoads);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        ShipperDashboardStatsDto dto = (ShipperDashboardStatsDto) value;
        // getClass() throws on a null value before anything is written.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // With defaults off, a zero count is skipped. deserialize reads a missing count back as 0,
        // so the value survives the round trip. Example: counts (0, 3, 0, 0) write only
        // activeLoads.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.draftLoads != 0) {
            out.encodeIntElement(descriptor2, 0, dto.draftLoads);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.activeLoads != 0) {
            out.encodeIntElement(descriptor2, 1, dto.activeLoads);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.inTransitLoads != 0) {
            out.encodeIntElement(descriptor2, 2, dto.inTransitLoads);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.completedLoads != 0) {
            out.encodeIntElement(descriptor2, 3, dto.completedLoads);
        }
        out.endStructure(descriptor2);
    }
}
