/*
 * Converts NotificationUnreadCountDto to and from a structured format through a single element,
 * unreadCount, at index 0. The static block builds the shared INSTANCE and the descriptor once.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bit mask, and the DTO's mask constructor fills in the default for any element that is absent.
 * serialize writes the count only when it differs from the default 0 or when the encoder asks for
 * defaults.
 */
package unnamed;

/**
 * Serializer for NotificationUnreadCountDto with 1 element. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class NotificationUnreadCountDtoSerializer implements DtoSerializer {
    public static final NotificationUnreadCountDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationUnreadCountDtoSerializer serializer = new NotificationUnreadCountDtoSerializer();
        INSTANCE = serializer;
        // The serializer passes itself in and declares 1 element. Adding a field means raising
        // this count and adding, at the same index, an element here, a child serializer, and a
        // case in both deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.NotificationUnreadCountDto", serializer, 1);
        // true marks the element optional, so input without it still decodes.
        generatedDescriptor.addElement("unreadCount", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        int unreadCount = 0;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    unreadCount = c.decodeIntElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                default:
                    // Any other index matches no field here, so decoding fails with an
                    // unknown-field error instead of skipping the element.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // If unreadCount never arrived, seen stays 0 and the constructor sets the count to 0, so
        // an empty object yields unreadCount=0.
        return new NotificationUnreadCountDto(seen, unreadCount);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        NotificationUnreadCountDto dto = (NotificationUnreadCountDto) value;
        // Fails with NullPointerException on a null value before anything is written.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // Leaves out a zero count unless the encoder wants defaults. This 0 must match the
        // constructor's default so that a skipped value reads back the same.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.unreadCount != 0) {
            out.encodeIntElement(descriptor2, 0, dto.unreadCount);
        }
        out.endStructure(descriptor2);
    }
}
