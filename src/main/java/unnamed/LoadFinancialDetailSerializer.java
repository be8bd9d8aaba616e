/*
 * Converts a LoadFinancialDetail to and from three optional elements: proposedFare through
 * BigDecimalSerializer, fareBasis as an int and isOpenTonnage as a boolean. deserialize records in
 * seen which indexes arrived and lets the LoadFinancialDetail constructor supply defaults for the
 * rest. serialize writes a field only when it differs from that default or the encoder asks for
 * defaults, so reading the output back restores the same values.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for LoadFinancialDetail with 3 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LoadFinancialDetailSerializer implements DtoSerializer {
    public static final LoadFinancialDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoadFinancialDetailSerializer serializer = new LoadFinancialDetailSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LoadFinancialDetailDto", serializer, 3);
        // All three elements are optional, so an empty structure decodes to ZERO, 0 and false.
        generatedDescriptor.addElement("proposedFare", true);
        generatedDescriptor.addElement("fareBasis", true);
        generatedDescriptor.addElement("isOpenTonnage", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor; none of the three is wrapped as nullable.
        return new KSerializer[]{BigDecimalSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        // These start values are not kept for an unread element: the constructor replaces each one
        // whose bit stays clear with its default.
        BigDecimal proposedFare = null;
        int fareBasis = 0;
        boolean isOpenTonnage = false;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, and the decoded
                    // BigDecimal replaces it.
                    proposedFare = (BigDecimal) c.decodeSerializableElement(descriptor2, 0, BigDecimalSerializer.INSTANCE, proposedFare);
                    seen |= 0x1;
                    break;
                case 1:
                    fareBasis = c.decodeIntElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    isOpenTonnage = c.decodeBooleanElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                default:
                    // Unknown indexes go to throwUnknownField; return null runs only if that call
                    // returns.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new LoadFinancialDetail(seen, proposedFare, fareBasis, isOpenTonnage);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LoadFinancialDetail dto = (LoadFinancialDetail) value;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // Example: a fare of 0, basis 2 and no open tonnage writes only element 1. Reading that
        // back gives seen 0x2, and the constructor restores ZERO and false.
        if (out.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(dto.proposedFare, BigDecimal.ZERO)) {
            out.encodeSerializableElement(descriptor2, 0, BigDecimalSerializer.INSTANCE, dto.proposedFare);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.fareBasis != 0) {
            out.encodeIntElement(descriptor2, 1, dto.fareBasis);
        }
        // The condition reduces to the flag itself: true is always written, and false is skipped
        // unless defaults are requested.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.isOpenTonnage != false) {
            out.encodeBooleanElement(descriptor2, 2, dto.isOpenTonnage);
        }
        out.endStructure(descriptor2);
    }
}
