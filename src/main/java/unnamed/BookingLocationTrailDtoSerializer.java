/*
 * Converts BookingLocationTrailDto to and from kotlinx.serialization's structured form through one
 * shared instance with a three-element descriptor. Points go through a list serializer over
 * BookingLocationPointDtoSerializer, and latest through that serializer made nullable, so each
 * point is handled by the point serializer. Decoding collects the elements and a seen mask for the
 * DTO's constructor. Encoding leaves out an empty list and a null latest unless defaults are asked
 * for.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for BookingLocationTrailDto with 3 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class BookingLocationTrailDtoSerializer implements DtoSerializer {
    public static final BookingLocationTrailDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Built once and shared by childSerializers, deserialize and serialize, so all three use the
     * same element serializer.
     */
    private static final ListSerializerWrapper pointsSerializer = new ListSerializerWrapper(BookingLocationPointDtoSerializer.INSTANCE, 0);

    static {
        BookingLocationTrailDtoSerializer serializer = new BookingLocationTrailDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.BookingLocationTrailDto", serializer, 3);
        generatedDescriptor.addElement("bookingId", false);
        // points and latest are optional, matching the defaults the DTO applies when their bits
        // are clear.
        generatedDescriptor.addElement("points", true);
        generatedDescriptor.addElement("latest", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, pointsSerializer, BuiltinSerializersKt.getNullable(BookingLocationPointDtoSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String bookingId = null;
        List points = null;
        BookingLocationPointDto latest = null;
        while (reading) {
            // Elements may arrive in any order; -1 ends the loop, and an index above 2 goes to
            // throwUnknownField.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bookingId = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    points = (List) c.decodeSerializableElement(descriptor2, 1, pointsSerializer, points);
                    seen |= 0x2;
                    break;
                case 2:
                    latest = (BookingLocationPointDto) c.decodeNullableSerializableElement(descriptor2, 2, BookingLocationPointDtoSerializer.INSTANCE, latest);
                    seen |= 0x4;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Example: input holding only bookingId leaves seen at 0x1, which gives an empty points
        // list and a null latest.
        return new BookingLocationTrailDto(seen, bookingId, points, latest);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        BookingLocationTrailDto dto = (BookingLocationTrailDto) value;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.bookingId);
        // An empty list equals the DTO's default, so it is left out unless the encoder wants
        // defaults; decoding then restores it as empty.
        if (out.shouldEncodeElementDefault(descriptor2) || !dto.points.isEmpty()) {
            out.encodeSerializableElement(descriptor2, 1, pointsSerializer, dto.points);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.latest != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, BookingLocationPointDtoSerializer.INSTANCE, dto.latest);
        }
        out.endStructure(descriptor2);
    }
}
