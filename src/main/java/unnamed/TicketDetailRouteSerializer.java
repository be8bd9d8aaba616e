/*
 * Turns a ticket detail route into a one-element structure holding its ticket id and back, with
 * element index 0 shared by the descriptor, deserialize and serialize.
 */
package unnamed;

/** Serializer for TicketDetailRoute: one required string element, ticketId. */
public final class TicketDetailRouteSerializer implements DtoSerializer {
    public static final TicketDetailRouteSerializer INSTANCE = new TicketDetailRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.drararex.mobile.core.navigation.TicketDetailRoute", INSTANCE, 1);
        // false marks ticketId as required, so no default stands in for it.
        pluginGeneratedSerialDescriptor.addElement("ticketId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        String ticketId = null;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal; any index other than 0 is rejected on
            // the next check.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            ticketId = composite.decodeStringElement(descriptor, 0);
            // Bit 0 records that ticketId was read; the route's constructor gets seen alongside
            // the value.
            seen = 1;
        }
        composite.endStructure(descriptor);
        return new TicketDetailRoute(seen, ticketId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        TicketDetailRoute route = (TicketDetailRoute) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // ticketId is written every time, matching its required element.
        composite.encodeStringElement(descriptor, 0, route.ticketId);
        composite.endStructure(descriptor);
    }
}
