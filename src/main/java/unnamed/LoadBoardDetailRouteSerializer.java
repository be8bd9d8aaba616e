/*
 * Encodes LoadBoardDetailRoute as a one-element structure and decodes it back. The decoder passes
 * a seen flag to the route's checking constructor, so input without loadId fails there rather than
 * here.
 */
package unnamed;

/** Serializer for LoadBoardDetailRoute: one required string element, loadId. */
public final class LoadBoardDetailRouteSerializer implements DtoSerializer {
    public static final LoadBoardDetailRouteSerializer INSTANCE = new LoadBoardDetailRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared first, so it already exists when this static block passes it to the
        // descriptor; the descriptor is given one element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.drararex.mobile.core.navigation.LoadBoardDetailRoute", INSTANCE, 1);
        // false marks loadId as required, not optional.
        pluginGeneratedSerialDescriptor.addElement("loadId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        String loadId = null;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is kotlinx.serialization's DECODE_DONE, returned once the structure has no more
            // elements.
            if (index == -1) {
                break;
            }
            // Any other index, including the decoder's unknown-name marker, fails immediately,
            // because 0 is the only element.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            loadId = composite.decodeStringElement(descriptor, 0);
            // A repeated loadId element reassigns loadId, so the last one read wins, and seen
            // stays 1.
            seen = 1;
        }
        composite.endStructure(descriptor);
        return new LoadBoardDetailRoute(seen, loadId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        LoadBoardDetailRoute route = (LoadBoardDetailRoute) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // loadId has no default, so it is always written.
        composite.encodeStringElement(descriptor, 0, route.loadId);
        composite.endStructure(descriptor);
    }
}
