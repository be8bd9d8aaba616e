/*
 * Reads and writes a TripReportResultDto as a five-element structure in which every element is
 * optional. deserialize gathers the elements in the order the decoder yields them and sets one
 * mask bit per element read. The TripReportResultDto mask constructor then replaces unread
 * elements with defaults. serialize leaves out each element that holds its default, unless the
 * encoder asks for defaults, so decoding that output gives back the same values.
 */
package unnamed;

/**
 * Serializer for TripReportResultDto with 5 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class TripReportResultDtoSerializer implements DtoSerializer {
    /**
     * The single shared instance; it and the descriptor are both set in the static block.
     */
    public static final TripReportResultDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TripReportResultDtoSerializer serializer = new TripReportResultDtoSerializer();
        INSTANCE = serializer;
        // Every addElement call passes true, so an empty input object decodes without error.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.TripReportResultDto", serializer, 5);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("bookingId", true);
        generatedDescriptor.addElement("documentPath", true);
        generatedDescriptor.addElement("rating", true);
        generatedDescriptor.addElement("createdAt", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Positions match element indexes: 0–2 and 4 are nullable strings, while 3, the rating, is
        // a non-null int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String id = null;
        String bookingId = null;
        String documentPath = null;
        // Starts at 0 to match the default, so leaving out rating yields 0.
        int rating = 0;
        String createdAt = null;
        while (reading) {
            // Returns -1 once the structure is done, which ends the loop.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) c.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
                    seen |= 0x1;
                    break;
                case 1:
                    bookingId = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, bookingId);
                    seen |= 0x2;
                    break;
                case 2:
                    documentPath = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, documentPath);
                    seen |= 0x4;
                    break;
                case 3:
                    // The int is read directly, without a previous value, so a repeated rating key
                    // takes the last value.
                    rating = c.decodeIntElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    createdAt = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, createdAt);
                    seen |= 0x10;
                    break;
                default:
                    // An index outside 0–4 is reported as an unknown field; the return is only
                    // reached if that call does not throw.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // The mask lets the constructor keep the values that were read and default the rest.
        return new TripReportResultDto(seen, id, bookingId, documentPath, rating, createdAt);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        TripReportResultDto dto = (TripReportResultDto) value;
        // Makes a null value fail with NullPointerException before anything is written.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // With id null and the encoder not asking for defaults, the id key is omitted; decoding
        // then leaves bit 0 clear, which gives null again.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.id != null) {
            out.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, dto.id);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.bookingId != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.bookingId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.documentPath != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.documentPath);
        }
        // A rating of 0 counts as the default and is skipped, and a decoded absent rating becomes
        // 0, so the value survives the round trip.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.rating != 0) {
            out.encodeIntElement(descriptor2, 3, dto.rating);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.createdAt != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.createdAt);
        }
        out.endStructure(descriptor2);
    }
}
