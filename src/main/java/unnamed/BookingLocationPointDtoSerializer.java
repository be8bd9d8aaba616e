/*
 * Converts BookingLocationPointDto to and from kotlinx.serialization's structured form through one
 * shared instance, whose descriptor lists five elements in field order. deserialize reads elements
 * in any order into locals and records which arrived in a bit mask. It hands both to the DTO's
 * seen-mask constructor, which checks the required ones. serialize always writes the three
 * required elements, and writes the two nullable ones only when they are non-null or the encoder
 * asks for defaults.
 */
package unnamed;

/**
 * Serializer for BookingLocationPointDto with 5 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class BookingLocationPointDtoSerializer implements DtoSerializer {
    public static final BookingLocationPointDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookingLocationPointDtoSerializer serializer = new BookingLocationPointDtoSerializer();
        INSTANCE = serializer;
        // The boolean on each element marks it optional; only speedKmh and heading are, matching
        // the defaults in the DTO's seen-mask constructor.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.BookingLocationPointDto", serializer, 5);
        generatedDescriptor.addElement("latitude", false);
        generatedDescriptor.addElement("longitude", false);
        generatedDescriptor.addElement("recordedAt", false);
        generatedDescriptor.addElement("speedKmh", true);
        generatedDescriptor.addElement("heading", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // The order must match element indexes 0 to 4; the last two are nullable.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        double latitude = 0.0;
        double longitude = 0.0;
        String recordedAt = null;
        Double speedKmh = null;
        Double heading = null;
        while (reading) {
            // An index of -1 ends the object; every other case stores its value and sets bit 1 <<
            // index, so index 3 sets 0x8.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    latitude = c.decodeDoubleElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    longitude = c.decodeDoubleElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    recordedAt = c.decodeStringElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    speedKmh = (Double) c.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, speedKmh);
                    seen |= 0x8;
                    break;
                case 4:
                    heading = (Double) c.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, heading);
                    seen |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 goes to throwUnknownField; the return is reached
                    // only if that call returns.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Required elements are not checked here: absent ones arrive as 0.0 or null, and the
        // constructor rejects them using the mask.
        return new BookingLocationPointDto(seen, latitude, longitude, recordedAt, speedKmh, heading);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        BookingLocationPointDto dto = (BookingLocationPointDto) value;
        // Throws NullPointerException for a null value before any structure is begun.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeDoubleElement(descriptor2, 0, dto.latitude);
        out.encodeDoubleElement(descriptor2, 1, dto.longitude);
        out.encodeStringElement(descriptor2, 2, dto.recordedAt);
        // A null speed is skipped unless defaults are requested, so decoding it back still yields
        // null through the constructor's clear bit.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.speedKmh != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, dto.speedKmh);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.heading != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, dto.heading);
        }
        out.endStructure(descriptor2);
    }
}
