/*
 * Converts LoadBoardViewerCountDto to and from a kotlinx.serialization structure with two optional
 * elements: loadId at index 0 and viewerCount at index 1. The static block builds the single
 * INSTANCE and the descriptor that getDescriptor, deserialize and serialize all share. deserialize
 * reads the elements in whatever order the decoder reports them and records each one in a bit
 * mask. It then hands that mask to the DTO's masked constructor, which fills in defaults.
 * serialize writes only the values that differ from those defaults, unless the encoder asks for
 * defaults.
 */
package unnamed;

/**
 * Serializer for LoadBoardViewerCountDto with 2 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LoadBoardViewerCountDtoSerializer implements DtoSerializer {
    public static final LoadBoardViewerCountDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoadBoardViewerCountDtoSerializer serializer = new LoadBoardViewerCountDtoSerializer();
        INSTANCE = serializer;
        // The final 2 is the element count. It must match the addElement calls below and the cases
        // handled in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LoadBoardViewerCountDto", serializer, 2);
        // true marks the element optional, so input without it still decodes and the DTO
        // constructor supplies null or 0.
        generatedDescriptor.addElement("loadId", true);
        generatedDescriptor.addElement("viewerCount", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Entry n serves element n: a nullable String for loadId, then an Int for viewerCount.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String loadId = null;
        int viewerCount = 0;
        while (reading) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If the key appears twice, the assignment keeps the last decoded value.
                    loadId = (String) c.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, loadId);
                    seen |= 0x1;
                    break;
                case 1:
                    viewerCount = c.decodeIntElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new LoadBoardViewerCountDto(seen, loadId, viewerCount);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LoadBoardViewerCountDto dto = (LoadBoardViewerCountDto) value;
        // Dereferences dto, so a null value fails with NullPointerException before the structure
        // is begun.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // Example with defaults off: loadId null and viewerCount 0 write an empty structure, while
        // viewerCount 5 with a null loadId writes only index 1.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.loadId != null) {
            out.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, dto.loadId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.viewerCount != 0) {
            out.encodeIntElement(descriptor2, 1, dto.viewerCount);
        }
        out.endStructure(descriptor2);
    }
}
