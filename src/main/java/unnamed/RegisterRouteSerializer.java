/*
 * Converts RegisterRoute to and from kotlinx.serialization using a one-element descriptor.
 * deserialize reads the elements the decoder offers, records whether role appeared, and lets
 * RegisterRoute's mask constructor reject a missing role. serialize always writes role at index 0.
 */
package unnamed;

/** Serializer for RegisterRoute: one required string element, role. */
public final class RegisterRouteSerializer implements DtoSerializer {
    /**
     * This initializer runs before the static block below, so the descriptor receives a non-null
     * INSTANCE.
     */
    public static final RegisterRouteSerializer INSTANCE = new RegisterRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.drararex.mobile.core.navigation.RegisterRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        String role = null;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Only index 0 exists; any other index throws UnknownFieldException at once.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            role = composite.decodeStringElement(descriptor, 0);
            // Bit 0 marks role as read; a repeated role element overwrites the earlier value.
            seen = 1;
        }
        composite.endStructure(descriptor);
        // If role never appeared, seen is still 0, and the constructor throws for the missing
        // field.
        return new RegisterRoute(seen, role);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        RegisterRoute route = (RegisterRoute) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, route.role);
        composite.endStructure(descriptor);
    }
}
