package unnamed;

import java.util.List;

/**
 * Serializer for LookupPageDto with 5 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LookupPageDtoSerializer implements DtoSerializer {
    public static final LookupPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final ListSerializerWrapper itemsSerializer = new ListSerializerWrapper(LookupItemDtoSerializer.INSTANCE, 0);

    static {
        LookupPageDtoSerializer serializer = new LookupPageDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LookupPageDto", serializer, 5);
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("page", true);
        generatedDescriptor.addElement("pageSize", true);
        generatedDescriptor.addElement("totalCount", true);
        generatedDescriptor.addElement("hasMore", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{itemsSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        List items = null;
        int page = 0;
        int pageSize = 0;
        int totalCount = 0;
        boolean hasMore = false;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List) c.decodeSerializableElement(descriptor2, 0, itemsSerializer, items);
                    seen |= 0x1;
                    break;
                case 1:
                    page = c.decodeIntElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    pageSize = c.decodeIntElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    totalCount = c.decodeIntElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    hasMore = c.decodeBooleanElement(descriptor2, 4);
                    seen |= 0x10;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new LookupPageDto(seen, items, page, pageSize, totalCount, hasMore);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LookupPageDto dto = (LookupPageDto) value;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        if (out.shouldEncodeElementDefault(descriptor2) || !dto.items.isEmpty()) {
            out.encodeSerializableElement(descriptor2, 0, itemsSerializer, dto.items);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.page != 1) {
            out.encodeIntElement(descriptor2, 1, dto.page);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.pageSize != 0) {
            out.encodeIntElement(descriptor2, 2, dto.pageSize);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.totalCount != 0) {
            out.encodeIntElement(descriptor2, 3, dto.totalCount);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.hasMore != false) {
            out.encodeBooleanElement(descriptor2, 4, dto.hasMore);
        }
        out.endStructure(descriptor2);
    }
}
