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
        generatedDescriptor.addElement("proposedFare", true);
        generatedDescriptor.addElement("finalFare", true);
        generatedDescriptor.addElement("commissionAmount", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        BigDecimal proposedFare = null;
        BigDecimal finalFare = null;
        BigDecimal commissionAmount = null;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    proposedFare = (BigDecimal) c.decodeSerializableElement(descriptor2, 0, BigDecimalSerializer.INSTANCE, proposedFare);
                    seen |= 0x1;
                    break;
                case 1:
                    finalFare = (BigDecimal) c.decodeNullableSerializableElement(descriptor2, 1, BigDecimalSerializer.INSTANCE, finalFare);
                    seen |= 0x2;
                    break;
                case 2:
                    commissionAmount = (BigDecimal) c.decodeNullableSerializableElement(descriptor2, 2, BigDecimalSerializer.INSTANCE, commissionAmount);
                    seen |= 0x4;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new LoadFinancialDetail(seen, proposedFare, finalFare, commissionAmount);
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
        if (out.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(dto.proposedFare, BigDecimal.ZERO)) {
            out.encodeSerializableElement(descriptor2, 0, BigDecimalSerializer.INSTANCE, dto.proposedFare);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.finalFare != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, BigDecimalSerializer.INSTANCE, dto.finalFare);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.commissionAmount != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, BigDecimalSerializer.INSTANCE, dto.commissionAmount);
        }
        out.endStructure(descriptor2);
    }
}
