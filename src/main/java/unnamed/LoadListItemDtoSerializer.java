/*
 * Converts LoadListItemDto to and from an eleven-element structure through the
 * kotlinx.serialization encoder and decoder. The static block creates INSTANCE and a descriptor
 * that names each element and marks it required or optional. deserialize reads elements in
 * whatever order the decoder yields them, tracks a seen mask, and passes everything to
 * LoadListItemDto's mask constructor, which rejects missing required fields. serialize writes the
 * three required strings every time, and each optional element only when it differs from its
 * default or the encoder asks for defaults.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for LoadListItemDto with 11 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LoadListItemDtoSerializer implements DtoSerializer {
    public static final LoadListItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoadListItemDtoSerializer serializer = new LoadListItemDtoSerializer();
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer as an argument.
        INSTANCE = serializer;
        // The last argument, 11, is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LoadListItemDto", serializer, 11);
        // false marks a required element. Indexes 0–2 are required, matching the 0x7 mask that
        // LoadListItemDto's mask constructor checks.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("orderNumber", false);
        generatedDescriptor.addElement("status", false);
        // true marks an optional element. Index n gets the seen bit 1 << n, so currentStep at
        // index 3 uses 0x8.
        generatedDescriptor.addElement("currentStep", true);
        generatedDescriptor.addElement("originCity", true);
        generatedDescriptor.addElement("destinationCity", true);
        generatedDescriptor.addElement("cargoName", true);
        generatedDescriptor.addElement("proposedFare", true);
        generatedDescriptor.addElement("loadingDate", true);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("openCarrierProposalCount", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // One serializer per element index: plain String for the required 0–2, plain Int for 3 and
        // 10, and nullable wrappers for 4–9. Only elements 4–9 can be read or written as null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // beginStructure opens the object; the endStructure call after the loop closes it.
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        // Unread elements keep these starting values, but the mask constructor ignores them
        // because their bits stay clear.
        String id = null;
        String orderNumber = null;
        String status = null;
        int currentStep = 0;
        String originCity = null;
        String destinationCity = null;
        String cargoName = null;
        BigDecimal proposedFare = null;
        String loadingDate = null;
        String createdAt = null;
        int openCarrierProposalCount = 0;
        while (reading) {
            // The decoder returns the next element's index, or -1 once the structure has no more
            // elements, which ends the loop.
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
                    orderNumber = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    status = c.decodeStringElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    currentStep = c.decodeIntElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    // An explicit null still sets bit 0x10, so the constructor sees originCity as
                    // present with a null value. The result matches an absent element.
                    originCity = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, originCity);
                    seen |= 0x10;
                    break;
                case 5:
                    destinationCity = (String) c.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, destinationCity);
                    seen |= 0x20;
                    break;
                case 6:
                    cargoName = (String) c.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, cargoName);
                    seen |= 0x40;
                    break;
                case 7:
                    proposedFare = (BigDecimal) c.decodeNullableSerializableElement(descriptor2, 7, BigDecimalSerializer.INSTANCE, proposedFare);
                    seen |= 0x80;
                    break;
                case 8:
                    loadingDate = (String) c.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, loadingDate);
                    seen |= 0x100;
                    break;
                case 9:
                    createdAt = (String) c.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, createdAt);
                    seen |= 0x200;
                    break;
                case 10:
                    openCarrierProposalCount = c.decodeIntElement(descriptor2, 10);
                    seen |= 0x400;
                    break;
                // Any index outside 0–10 is passed to IntKeyHolder.throwUnknownField.
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Example: input with only id, orderNumber and status ends with seen = 0x7. The
        // constructor accepts it, sets currentStep and openCarrierProposalCount to 0, and sets the
        // six nullable fields to null.
        return new LoadListItemDto(seen, id, orderNumber, status, currentStep, originCity, destinationCity, cargoName, proposedFare, loadingDate, createdAt, openCarrierProposalCount);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        // LoadListItemDto's mask constructor passes this same descriptor to throwMissingFields
        // when a required element is absent.
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LoadListItemDto dto = (LoadListItemDto) value;
        // getClass on the cast value throws NullPointerException for a null value before any
        // structure is opened.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // Indexes 0–2 are written unconditionally, matching their required flag in the descriptor.
        out.encodeStringElement(descriptor2, 0, dto.id);
        out.encodeStringElement(descriptor2, 1, dto.orderNumber);
        out.encodeStringElement(descriptor2, 2, dto.status);
        // An optional element is written when shouldEncodeElementDefault is true or when its value
        // differs from the default the mask constructor restores (0 here, null for 4–9). Skipping
        // a default loses nothing, because reading the output back without the element yields the
        // same value.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.currentStep != 0) {
            out.encodeIntElement(descriptor2, 3, dto.currentStep);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.originCity != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.originCity);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.destinationCity != null) {
            out.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, dto.destinationCity);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.cargoName != null) {
            out.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, dto.cargoName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.proposedFare != null) {
            out.encodeNullableSerializableElement(descriptor2, 7, BigDecimalSerializer.INSTANCE, dto.proposedFare);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.loadingDate != null) {
            out.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, dto.loadingDate);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.createdAt != null) {
            out.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, dto.createdAt);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.openCarrierProposalCount != 0) {
            out.encodeIntElement(descriptor2, 10, dto.openCarrierProposalCount);
        }
        out.endStructure(descriptor2);
    }
}
