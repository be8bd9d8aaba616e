/*
 * Serializer for ShipperCarrierReviewRoute, whose only element is the required string loadId. The
 * static descriptor is built once with that single element and is shared by deserialize, serialize
 * and getDescriptor. deserialize reads element indices until the decoder reports the end, then
 * passes a presence mask and the value to the route's constructor. serialize writes loadId as
 * element 0 inside one structure.
 */
package unnamed;

public final class ShipperCarrierReviewRouteSerializer implements DtoSerializer {
    public static final ShipperCarrierReviewRouteSerializer INSTANCE = new ShipperCarrierReviewRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.drararex.mobile.core.navigation.ShipperCarrierReviewRoute",
                INSTANCE, 1);
        // false marks loadId as not optional.
        pluginGeneratedSerialDescriptor.addElement("loadId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in element order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        int i = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String loadId = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means no more elements remain; index 0 is loadId, and any other index
            // is rejected.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    ThrowHelpers.throwUnknownIndex(index);
                    return null;
                }
                loadId = composite.decodeStringElement(serialDescriptor, 0);
                // A mask of 1 means loadId was read; input without it leaves the mask 0 and loadId
                // null.
                i = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ShipperCarrierReviewRoute(i, loadId);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        ShipperCarrierReviewRoute routeArgs = (ShipperCarrierReviewRoute) value;
        routeArgs.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, routeArgs.loadId);
        composite.endStructure(serialDescriptor);
    }
}
