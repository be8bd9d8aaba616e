/*
 * Encodes a CarrierDispatchDetailRoute as a one-element structure and decodes it back, building
 * the route through its seen-mask constructor.
 */
package unnamed;

/** Serializer for CarrierDispatchDetailRoute: one required string element, bookingId. */
public final class CarrierDispatchDetailRouteSerializer implements DtoSerializer {
    public static final CarrierDispatchDetailRouteSerializer INSTANCE = new CarrierDispatchDetailRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.drararex.mobile.core.navigation.CarrierDispatchDetailRoute", INSTANCE, 1);
        // false marks the element as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("bookingId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        String bookingId = null;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            // -1 ends the structure. Index 0 is bookingId, and any other index throws
            // UnknownFieldException, so an input with extra elements is rejected, not skipped.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            bookingId = composite.decodeStringElement(descriptor, 0);
            // Bit 0 records that bookingId was read; if it never arrives, seen stays 0 and the
            // route constructor gets a null bookingId. A repeated element keeps the last value.
            seen = 1;
        }
        composite.endStructure(descriptor);
        return new CarrierDispatchDetailRoute(seen, bookingId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        CarrierDispatchDetailRoute route = (CarrierDispatchDetailRoute) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Always writes element 0, so the output has exactly the one element the decoder reads.
        composite.encodeStringElement(descriptor, 0, route.bookingId);
        composite.endStructure(descriptor);
    }
}
