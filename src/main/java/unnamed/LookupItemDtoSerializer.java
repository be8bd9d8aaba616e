package unnamed;

/**
 * Serializer for LookupItemDto with 3 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LookupItemDtoSerializer implements DtoSerializer {
    public static final LookupItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LookupItemDtoSerializer serializer = new LookupItemDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LookupItemDto", serializer, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String id = null;
        String title = null;
        String subtitle = null;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    title = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    subtitle = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, subtitle);
                    seen |= 0x4;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new LookupItemDto(seen, id, title, subtitle);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LookupItemDto dto = (LookupItemDto) value;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.id);
        out.encodeStringElement(descriptor2, 1, dto.title);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.subtitle != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.subtitle);
        }
        out.endStructure(descriptor2);
    }
}
