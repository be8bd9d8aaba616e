/*
 * Reads and writes MobileAppBannerDto as a five-element structure of nullable strings through a
 * kotlinx.serialization decoder and encoder. The static block builds the single shared instance
 * and its descriptor, with every element marked optional, and all four methods use that one
 * descriptor. deserialize takes elements in whatever order the decoder reports them, records each
 * one read in a bitmask, and hands that mask to the DTO's seen-mask constructor; serialize writes
 * a field only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for MobileAppBannerDto with 5 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class MobileAppBannerDtoSerializer implements DtoSerializer {
    public static final MobileAppBannerDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MobileAppBannerDtoSerializer serializer = new MobileAppBannerDtoSerializer();
        INSTANCE = serializer;
        // The count 5 must match the addElement calls below, whose order fixes the indexes 0 to 4
        // used in deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.MobileAppBannerDto", serializer, 5);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("imageUrl", true);
        generatedDescriptor.addElement("actionUrl", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        String message = null;
        String imageUrl = null;
        String actionUrl = null;
        while (reading) {
            // kotlinx.serialization returns -1 here when the structure has no more elements, which
            // ends the loop.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value goes in as the previous one, so a key sent twice leaves
                    // the later value and the bit stays set.
                    id = (String) c.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
                    seen |= 0x1;
                    break;
                case 1:
                    title = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                    seen |= 0x2;
                    break;
                case 2:
                    message = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, message);
                    seen |= 0x4;
                    break;
                case 3:
                    imageUrl = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, imageUrl);
                    seen |= 0x8;
                    break;
                case 4:
                    actionUrl = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, actionUrl);
                    seen |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 goes to IntKeyHolder.throwUnknownField; the return
                    // below is reached only if that call returns.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1.
        c.endStructure(descriptor2);
        // Example: input holding only title and imageUrl gives seen 0x2 | 0x8 = 10, so the
        // constructor keeps those two and id, message and actionUrl are null.
        return new MobileAppBannerDto(seen, id, title, message, imageUrl, actionUrl);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        MobileAppBannerDto dto = (MobileAppBannerDto) value;
        // A null value fails here with NullPointerException, before beginStructure is called.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // A null field is skipped unless the encoder wants defaults; because decoding turns a
        // missing key back into null, skipping it still round-trips to an equal DTO.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.id != null) {
            out.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, dto.id);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.title != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.title);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.message != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.message);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.imageUrl != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.imageUrl);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.actionUrl != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.actionUrl);
        }
        // Closes the structure opened by beginStructure, after all five elements.
        out.endStructure(descriptor2);
    }
}
