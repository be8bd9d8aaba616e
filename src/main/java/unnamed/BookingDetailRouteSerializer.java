/*
 * Reads and writes BookingDetailRoute as a structure with one element, id. deserialize collects id
 * and a seen bit over the element loop, then defers the required-field check to the route's
 * seen-fields constructor. serialize writes id at index 0.
 */
package unnamed;

/** Serializer for BookingDetailRoute: one required string element, id. */
public final class BookingDetailRouteSerializer implements DtoSerializer {
    public static final BookingDetailRouteSerializer INSTANCE = new BookingDetailRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.drararex.mobile.core.navigation.BookingDetailRoute", INSTANCE, 1);
        // false marks id as required; the count of 1 passed above must match this single element.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        String id = null;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the input's elements.
            if (index == -1) {
                break;
            }
            // Any index other than 0 aborts decoding; a second id overwrites the first.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            id = composite.decodeStringElement(descriptor, 0);
            seen = 1;
        }
        composite.endStructure(descriptor);
        // seen is still 0 if no id arrived, and the constructor then rejects the input.
        return new BookingDetailRoute(seen, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        BookingDetailRoute route = (BookingDetailRoute) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, route.id);
        composite.endStructure(descriptor);
    }
}
