/*
 * Converts AcceptLegalRequest to and from the serialization format through one shared descriptor.
 * On reading, deserialize loops over the element indexes the decoder reports and records each
 * field read in a bitmask. It then hands the mask to the bitmask constructor, which rejects a
 * missing documentId. On writing, serialize always writes documentId, and writes version only when
 * it is non-null or the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for AcceptLegalRequest with 2 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class AcceptLegalRequestSerializer implements DtoSerializer {
    public static final AcceptLegalRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AcceptLegalRequestSerializer serializer = new AcceptLegalRequestSerializer();
        INSTANCE = serializer;
        // Element 0 is documentId (not optional) and element 1 is version (optional). These
        // positions are the indexes the decode loop and serialize use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.AcceptLegalRequest", serializer, 2);
        generatedDescriptor.addElement("documentId", false);
        generatedDescriptor.addElement("version", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: a plain string for documentId, then a nullable string
        // for version.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String documentId = null;
        String version = null;
        while (reading) {
            // An index of -1 ends the loop, while 0 and 1 fill the two fields. Any other index is
            // an unknown field and stops decoding.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    documentId = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    version = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, version);
                    seen |= 0x2;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new AcceptLegalRequest(seen, documentId, version);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        AcceptLegalRequest dto = (AcceptLegalRequest) value;
        // Dereferences the value, so a null argument throws NullPointerException before the
        // structure is begun.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.documentId);
        // A null version is skipped unless the encoder asks for defaults. Reading that output back
        // leaves bit 0x2 clear, and the constructor then restores null.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.version != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.version);
        }
        out.endStructure(descriptor2);
    }
}
