/*
 * Converts LegalDocumentDto to and from kotlinx.serialization encoders and decoders, using a
 * seven-element descriptor built once at class load. deserialize reads elements in whatever order
 * the decoder gives them, keeps each in a local and sets its bit in a mask. It then hands the mask
 * and values to the DTO's mask-taking constructor, which checks id and fills in defaults.
 * serialize writes id unconditionally and writes each optional element only when it differs from
 * its default or the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for LegalDocumentDto with 7 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LegalDocumentDtoSerializer implements DtoSerializer {
    public static final LegalDocumentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LegalDocumentDtoSerializer serializer = new LegalDocumentDtoSerializer();
        INSTANCE = serializer;
        // Takes the serial name, this serializer and the element count 7; addElement's second
        // argument marks an element optional, so only id at index 0 is required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LegalDocumentDto", serializer, 7);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("publishedAt", true);
        generatedDescriptor.addElement("isAccepted", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 is a plain String, indexes 1 to 5 are nullable Strings and index 6 is a Boolean,
        // matching the descriptor's element order.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String id = null;
        String type = null;
        String title = null;
        String content = null;
        String version = null;
        String publishedAt = null;
        boolean isAccepted = false;
        while (reading) {
            // decodeElementIndex gives the next element's index in input order, or -1 once the
            // structure is done, which ends the loop.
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
                    // The previous value is passed in and a repeated element overwrites the local,
                    // so the last occurrence wins and its bit stays set.
                    type = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, type);
                    seen |= 0x2;
                    break;
                case 2:
                    title = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, title);
                    seen |= 0x4;
                    break;
                case 3:
                    content = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, content);
                    seen |= 0x8;
                    break;
                case 4:
                    version = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, version);
                    seen |= 0x10;
                    break;
                case 5:
                    publishedAt = (String) c.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, publishedAt);
                    seen |= 0x20;
                    break;
                case 6:
                    isAccepted = c.decodeBooleanElement(descriptor2, 6);
                    seen |= 0x40;
                    break;
                default:
                    // Any index outside 0 to 6 goes to the unknown-field helper, and no DTO is
                    // built.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the loop ends on -1, before the collected values become the DTO.
        c.endStructure(descriptor2);
        return new LegalDocumentDto(seen, id, type, title, content, version, publishedAt, isAccepted);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LegalDocumentDto dto = (LegalDocumentDto) value;
        // getClass() throws NullPointerException on a null value before anything is encoded.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // id is written unconditionally because the descriptor marks it required.
        out.encodeStringElement(descriptor2, 0, dto.id);
        // An optional element is skipped when it holds its default (null, or false for isAccepted)
        // unless the encoder asks for defaults; a document with only id and isAccepted true then
        // writes just those two elements.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.type != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.type);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.title != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.title);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.content != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.content);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.version != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.version);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.publishedAt != null) {
            out.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, dto.publishedAt);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.isAccepted != false) {
            out.encodeBooleanElement(descriptor2, 6, dto.isAccepted);
        }
        out.endStructure(descriptor2);
    }
}
