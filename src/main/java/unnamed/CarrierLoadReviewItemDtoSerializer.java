/*
 * Converts CarrierLoadReviewItemDto to and from a structured encoding through one shared instance
 * and one static descriptor of six elements. The static block builds the descriptor with the
 * element names in index order, and childSerializers lists the per-element serializers in that
 * same order. deserialize reads elements in whatever order the decoder yields them, records each
 * one in a bit mask, and hands the values and the mask to the DTO constructor. serialize always
 * writes the two required strings and writes the four nullable ones only when needed. Changing an
 * element means changing its index in all four places.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for CarrierLoadReviewItemDto with 6 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class CarrierLoadReviewItemDtoSerializer implements DtoSerializer {
    public static final CarrierLoadReviewItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and published before the descriptor is built, because the
        // descriptor constructor takes this serializer as an argument.
        CarrierLoadReviewItemDtoSerializer serializer = new CarrierLoadReviewItemDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.CarrierLoadReviewItemDto", serializer, 6);
        // The boolean marks an element optional: reviewId and carrierName must appear in the
        // input, and the remaining four may be absent.
        generatedDescriptor.addElement("reviewId", false);
        generatedDescriptor.addElement("carrierName", false);
        generatedDescriptor.addElement("proposedFare", true);
        generatedDescriptor.addElement("vehicleTypeName", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("createdAt", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Entries 2 to 5 are wrapped with getNullable because those elements accept an explicit
        // null; the first two are plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String reviewId = null;
        String carrierName = null;
        BigDecimal proposedFare = null;
        String vehicleTypeName = null;
        String status = null;
        String createdAt = null;
        while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements; otherwise it
            // returns the index of the next element present in the input, so absent elements are
            // never visited.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reviewId = c.decodeStringElement(descriptor2, 0);
                    // For input holding only reviewId, carrierName and status, seen ends as 0x1 |
                    // 0x2 | 0x10 = 0x13.
                    seen |= 0x1;
                    break;
                case 1:
                    carrierName = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null in the input is accepted and stored as null.
                    proposedFare = (BigDecimal) c.decodeNullableSerializableElement(descriptor2, 2, BigDecimalSerializer.INSTANCE, proposedFare);
                    seen |= 0x4;
                    break;
                case 3:
                    vehicleTypeName = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, vehicleTypeName);
                    seen |= 0x8;
                    break;
                case 4:
                    status = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, status);
                    seen |= 0x10;
                    break;
                case 5:
                    createdAt = (String) c.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, createdAt);
                    seen |= 0x20;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // seen is passed along so the constructor receives which elements were actually read, not
        // only their values.
        return new CarrierLoadReviewItemDto(seen, reviewId, carrierName, proposedFare, vehicleTypeName, status, createdAt);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        CarrierLoadReviewItemDto dto = (CarrierLoadReviewItemDto) value;
        // Dereferencing dto makes a null value fail here with NullPointerException before any
        // output starts.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.reviewId);
        out.encodeStringElement(descriptor2, 1, dto.carrierName);
        // A nullable element is skipped when it is null unless the format asks for defaults to be
        // written; for example, with proposedFare null and defaults off, element 2 is left out of
        // the output entirely.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.proposedFare != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, BigDecimalSerializer.INSTANCE, dto.proposedFare);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.vehicleTypeName != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.vehicleTypeName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.status != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.status);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.createdAt != null) {
            out.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, dto.createdAt);
        }
        out.endStructure(descriptor2);
    }
}
