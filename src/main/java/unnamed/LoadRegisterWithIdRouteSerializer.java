/*
 * Turns LoadRegisterWithIdRoute to and from a structure with one required element, the string
 * loadId at index 0. deserialize reads element indices until the decoder returns -1. It then
 * passes the seen mask to the route's deserializing constructor, which enforces that loadId was
 * present. serialize writes that single element between beginStructure and endStructure.
 */
package unnamed;

/** Serializer for LoadRegisterWithIdRoute: one required string element, loadId. */
public final class LoadRegisterWithIdRouteSerializer implements DtoSerializer {
    public static final LoadRegisterWithIdRouteSerializer INSTANCE = new LoadRegisterWithIdRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built from the serial name, this serializer and an element count of 1.
        // Passing false to addElement marks loadId as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.drararex.mobile.core.navigation.LoadRegisterWithIdRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("loadId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match the element indices: index 0 is a string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        String loadId = null;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // This shape has one field, so any index other than 0 or -1 is unknown and aborts
            // decoding.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            loadId = composite.decodeStringElement(descriptor, 0);
            // If loadId appears twice, the later value overwrites the earlier one and seen stays
            // 1.
            seen = 1;
        }
        composite.endStructure(descriptor);
        return new LoadRegisterWithIdRoute(seen, loadId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        LoadRegisterWithIdRoute route = (LoadRegisterWithIdRoute) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, route.loadId);
        composite.endStructure(descriptor);
    }
}
