package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for LoadCargoFinancialRequest with 9 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LoadCargoFinancialRequestSerializer implements DtoSerializer {
    public static final LoadCargoFinancialRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoadCargoFinancialRequestSerializer serializer = new LoadCargoFinancialRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LoadCargoFinancialRequest", serializer, 9);
        generatedDescriptor.addElement("cargoCategoryId", false);
        generatedDescriptor.addElement("cargoGoodsId", true);
        generatedDescriptor.addElement("cargoName", false);
        generatedDescriptor.addElement("packagingTypeId", true);
        generatedDescriptor.addElement("packageCount", true);
        generatedDescriptor.addElement("weightTons", false);
        generatedDescriptor.addElement("vehicleTypeId", false);
        generatedDescriptor.addElement("proposedFare", false);
        generatedDescriptor.addElement("description", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BigDecimalSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String cargoCategoryId = null;
        String cargoGoodsId = null;
        String cargoName = null;
        String packagingTypeId = null;
        Integer packageCount = null;
        BigDecimal weightTons = null;
        String vehicleTypeId = null;
        BigDecimal proposedFare = null;
        String description = null;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cargoCategoryId = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    cargoGoodsId = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, cargoGoodsId);
                    seen |= 0x2;
                    break;
                case 2:
                    cargoName = c.decodeStringElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    packagingTypeId = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, packagingTypeId);
                    seen |= 0x8;
                    break;
                case 4:
                    packageCount = (Integer) c.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, packageCount);
                    seen |= 0x10;
                    break;
                case 5:
                    weightTons = (BigDecimal) c.decodeSerializableElement(descriptor2, 5, BigDecimalSerializer.INSTANCE, weightTons);
                    seen |= 0x20;
                    break;
                case 6:
                    vehicleTypeId = c.decodeStringElement(descriptor2, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    proposedFare = (BigDecimal) c.decodeSerializableElement(descriptor2, 7, BigDecimalSerializer.INSTANCE, proposedFare);
                    seen |= 0x80;
                    break;
                case 8:
                    description = (String) c.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, description);
                    seen |= 0x100;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new LoadCargoFinancialRequest(seen, cargoCategoryId, cargoGoodsId, cargoName, packagingTypeId, packageCount, weightTons, vehicleTypeId, proposedFare, description);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LoadCargoFinancialRequest dto = (LoadCargoFinancialRequest) value;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.cargoCategoryId);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.cargoGoodsId != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.cargoGoodsId);
        }
        out.encodeStringElement(descriptor2, 2, dto.cargoName);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.packagingTypeId != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.packagingTypeId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.packageCount != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, dto.packageCount);
        }
        out.encodeSerializableElement(descriptor2, 5, BigDecimalSerializer.INSTANCE, dto.weightTons);
        out.encodeStringElement(descriptor2, 6, dto.vehicleTypeId);
        out.encodeSerializableElement(descriptor2, 7, BigDecimalSerializer.INSTANCE, dto.proposedFare);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.description != null) {
            out.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, dto.description);
        }
        out.endStructure(descriptor2);
    }
}
