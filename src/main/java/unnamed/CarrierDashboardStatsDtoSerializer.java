/*
 * Serializes and deserializes CarrierDashboardStatsDto as a structure of six int elements through
 * the kotlinx.serialization encoder and decoder API. One shared descriptor is built once in the
 * static block and names the elements in index order. deserialize reads elements in whatever order
 * the decoder reports them and records which ones arrived in a bit mask passed to the DTO
 * constructor. serialize writes them back in index order, leaving the first two out when they are
 * zero unless the encoder asks for defaults.
 */
package unnamed;

public final class CarrierDashboardStatsDtoSerializer implements DtoSerializer {
    public static final CarrierDashboardStatsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CarrierDashboardStatsDtoSerializer carrierDashboardStatsDtoSerializer = new CarrierDashboardStatsDtoSerializer();
        INSTANCE = carrierDashboardStatsDtoSerializer;
        // The descriptor is registered under the DTO's serial name with room for 6 elements, and
        // the indices 0 to 5 used below follow the order of the addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.CarrierDashboardStatsDto", carrierDashboardStatsDtoSerializer, 6);
        // The boolean flags an element as optional; only pendingLoads and pendingDispatches are
        // flagged, the other four are not.
        serialDescriptor.addElement("pendingLoads", true);
        serialDescriptor.addElement("pendingDispatches", true);
        serialDescriptor.addElement("activeVehicles", false);
        serialDescriptor.addElement("pendingWaybills", false);
        serialDescriptor.addElement("issuedWaybills", false);
        serialDescriptor.addElement("activeDrivers", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One int serializer per element, in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = CarrierDashboardStatsDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Bit n is set when element n was read. For example, input holding only pendingLoads and
        // activeDrivers gives 1 | 32 = 33, and the unread values stay at 0.
        int seenMask = 0;
        int pendingLoads = 0;
        int pendingDispatches = 0;
        int activeVehicles = 0;
        int pendingWaybills = 0;
        int issuedWaybills = 0;
        int activeDrivers = 0;
        while (z) {
            // The decoder chooses the order, so elements may arrive in any sequence and each one
            // overwrites its own local.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                // The value -1 means no elements remain and ends the loop.
                case -1:
                    z = false;
                    continue;
                case 0:
                    pendingLoads = compositeDecoder.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    pendingDispatches = compositeDecoder.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    activeVehicles = compositeDecoder.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    pendingWaybills = compositeDecoder.decodeIntElement(descriptor2, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    issuedWaybills = compositeDecoder.decodeIntElement(descriptor2, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    activeDrivers = compositeDecoder.decodeIntElement(descriptor2, 5);
                    seenMask |= 32;
                    continue;
                // An index outside 0 to 5 is passed to IntKeyHolder.unknownIndex; if that call
                // returns, null is returned with no DTO built.
                default:
                    IntKeyHolder.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask goes to the constructor first, followed by the six values in descriptor order.
        return new CarrierDashboardStatsDto(seenMask, pendingLoads, pendingDispatches, activeVehicles, pendingWaybills, issuedWaybills, activeDrivers);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CarrierDashboardStatsDto carrierDashboardStatsDto = (CarrierDashboardStatsDto) value;
        // pendingDispatches and pendingLoads are read up front because both are tested against
        // zero before being written.
        int i = carrierDashboardStatsDto.pendingDispatches;
        int i2 = carrierDashboardStatsDto.pendingLoads;
        SerialDescriptor descriptor2 = CarrierDashboardStatsDtoSerializer.descriptor;
        Encoder compositeEncoder = encoder.beginStructure(descriptor2);
        // pendingLoads is written when it is nonzero or when the encoder asks for default values;
        // a zero is otherwise left out, which matches its optional flag.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || i2 != 0) {
            compositeEncoder.encodeIntElement(0, i2, descriptor2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || i != 0) {
            compositeEncoder.encodeIntElement(1, i, descriptor2);
        }
        // The remaining four elements are always written, whatever their values.
        compositeEncoder.encodeIntElement(2, carrierDashboardStatsDto.activeVehicles, descriptor2);
        compositeEncoder.encodeIntElement(3, carrierDashboardStatsDto.pendingWaybills, descriptor2);
        compositeEncoder.encodeIntElement(4, carrierDashboardStatsDto.issuedWaybills, descriptor2);
        compositeEncoder.encodeIntElement(5, carrierDashboardStatsDto.activeDrivers, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}
