/*
 * Reads and writes ShipperLoadCarrierReviewStatsDto as a structure of three elements: loadId,
 * reviewingCarrierCount and the optional proposals list. deserialize reads the elements in any
 * order until the decoder signals the end. It records which elements it saw in a bitmask and hands
 * that mask to the DTO constructor. serialize always writes the first two elements. It writes
 * proposals only when it is needed. Both directions share one descriptor built when the class
 * loads.
 */
package unnamed;

import java.util.List;

public final class ShipperLoadCarrierReviewStatsDtoSerializer implements DtoSerializer {
    public static final ShipperLoadCarrierReviewStatsDtoSerializer INSTANCE = new ShipperLoadCarrierReviewStatsDtoSerializer();

    /**
     * INSTANCE is declared above this line, so createDescriptor sees a non-null serializer when
     * static initialization runs.
     */
    private static final SerialDescriptor descriptor = ShipperLoadCarrierReviewStatsDtoSerializer.createDescriptor();

    private static SerialDescriptor createDescriptor() {
        var $serialDesc = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.ShipperLoadCarrierReviewStatsDto", INSTANCE, 3);
        $serialDesc.addElement("loadId", false);
        $serialDesc.addElement("reviewingCarrierCount", false);
        // The true flag marks proposals as optional; the other two elements must be present.
        $serialDesc.addElement("proposals", true);
        return (SerialDescriptor) $serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element-index order. The list serializer comes from the DTO's
        // lazily created child serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, ((KSerializer) ShipperLoadCarrierReviewStatsDto.childSerializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        boolean decoding = true;
        int seen = 0;
        String loadId = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = ShipperLoadCarrierReviewStatsDto.childSerializers;
        int reviewingCarrierCount = 0;
        List list = null;
        // Loops until decodeElementIndex returns -1, which ends the structure. Elements can
        // therefore arrive in any order.
        while (decoding) {
            index = beginStructure.decodeElementIndex(serialDescriptor);
            if ((index != -1)) {
                if ((index == 0)) {
                    loadId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if ((index != 1)) {
                    if ((index == 2)) {
                        // The list decoded so far is passed as the previous value in case the
                        // element appears again.
                        List proposals = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) $childSerializers[2].getValue(), list);
                        seen |= 4;
                        list = proposals;
                    } else {
                        // An index outside 0–2 is reported through unknownField instead of being
                        // skipped.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                } else {
                    reviewingCarrierCount = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only loadId and proposals gives seen = 1 | 4 = 5, while
        // reviewingCarrierCount stays 0. The constructor receives that mask.
        return new ShipperLoadCarrierReviewStatsDto(seen, loadId, reviewingCarrierCount, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        ShipperLoadCarrierReviewStatsDto obj = (ShipperLoadCarrierReviewStatsDto) value;
        // Dereferences the value so that a null DTO fails before any output is written.
        obj.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = ShipperLoadCarrierReviewStatsDto.childSerializers;
        String loadId = obj.loadId;
        List proposals = obj.proposals;
        beginStructure.encodeStringElement(serialDescriptor, 0, loadId);
        beginStructure.encodeIntElement(1, obj.reviewingCarrierCount, serialDescriptor);
        // proposals is written if the encoder asks for defaults or if the list differs from
        // EmptyLists.EMPTY. An empty default list is otherwise left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(proposals, EmptyLists.EMPTY)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) $childSerializers[2].getValue(), proposals);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
