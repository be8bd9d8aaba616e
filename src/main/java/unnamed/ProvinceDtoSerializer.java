/*
 * Reads and writes ProvinceDto as a two-element structure of strings, with id at index 0 and name
 * at index 1. deserialize loops over decodeElementIndex, stores each string and sets its bit in
 * seen. It then hands seen to the ProvinceDto constructor, which rejects input that lacks either
 * element. serialize writes both elements unconditionally, since neither is optional.
 */
package unnamed;

/**
 * Serializer for ProvinceDto with 2 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class ProvinceDtoSerializer implements DtoSerializer {
    public static final ProvinceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProvinceDtoSerializer serializer = new ProvinceDtoSerializer();
        INSTANCE = serializer;
        // The serial name and element count 2 fix the shape; both addElement calls pass false, so
        // neither element is optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.ProvinceDto", serializer, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String id = null;
        String name = null;
        while (reading) {
            // -1 is the decoder's end-of-structure signal; any other index outside 0..1 throws
            // through throwUnknownField.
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
                    name = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // For example, input with only id gives seen 0x1; 0x1 & 0x3 is not 0x3, so the constructor
        // reports the missing name.
        return new ProvinceDto(seen, id, name);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        ProvinceDto dto = (ProvinceDto) value;
        // A null value throws NullPointerException here, before any structure is begun.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.id);
        out.encodeStringElement(descriptor2, 1, dto.name);
        out.endStructure(descriptor2);
    }
}
