package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for LoadCargoDetail with 11 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LoadCargoDetailSerializer implements DtoSerializer {
    public static final LoadCargoDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoadCargoDetailSerializer serializer = new LoadCargoDetailSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LoadCargoDetailDto", serializer, 11);
        generatedDescriptor.addElement("cargoCategoryId", true);
        generatedDescriptor.addElement("cargoCategoryName", true);
        generatedDescriptor.addElement("cargoGoodsId", true);
        generatedDescriptor.addElement("cargoName", true);
        generatedDescriptor.addElement("packagingTypeId", true);
        generatedDescriptor.addElement("packagingTypeName", true);
        generatedDescriptor.addElement("packageCount", true);
        generatedDescriptor.addElement("weightTons", true);
        generatedDescriptor.addElement("vehicleTypeId", true);
        generatedDescriptor.addElement("vehicleTypeName", true);
        generatedDescriptor.addElement("description", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String cargoCategoryId = null;
        String cargoCategoryName = null;
        String cargoGoodsId = null;
        String cargoName = null;
        String packagingTypeId = null;
        String packagingTypeName = null;
        Integer packageCount = null;
        BigDecimal weightTons = null;
        String vehicleTypeId = null;
        String vehicleTypeName = null;
        String description = null;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cargoCategoryId = (String) c.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, cargoCategoryId);
                    seen |= 0x1;
                    break;
                case 1:
                    cargoCategoryName = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, cargoCategoryName);
                    seen |= 0x2;
                    break;
                case 2:
                    cargoGoodsId = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, cargoGoodsId);
                    seen |= 0x4;
                    break;
                case 3:
                    cargoName = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, cargoName);
                    seen |= 0x8;
                    break;
                case 4:
                    packagingTypeId = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, packagingTypeId);
                    seen |= 0x10;
                    break;
                case 5:
                    packagingTypeName = (String) c.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, packagingTypeName);
                    seen |= 0x20;
                    break;
                case 6:
                    packageCount = (Integer) c.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, packageCount);
                    seen |= 0x40;
                    break;
                case 7:
                    weightTons = (BigDecimal) c.decodeSerializableElement(descriptor2, 7, BigDecimalSerializer.INSTANCE, weightTons);
                    seen |= 0x80;
                    break;
                case 8:
                    vehicleTypeId = (String) c.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, vehicleTypeId);
                    seen |= 0x100;
                    break;
                case 9:
                    vehicleTypeName = (String) c.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, vehicleTypeName);
                    seen |= 0x200;
                    break;
                case 10:
                    description = (String) c.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, description);
                    seen |= 0x400;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new LoadCargoDetail(seen, cargoCategoryId, cargoCategoryName, cargoGoodsId, cargoName, packagingTypeId, packagingTypeName, packageCount, weightTons, vehicleTypeId, vehicleTypeName, description);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LoadCargoDetail dto = (LoadCargoDetail) value;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.cargoCategoryId != null) {
            out.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, dto.cargoCategoryId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.cargoCategoryName != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.cargoCategoryName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.cargoGoodsId != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.cargoGoodsId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.cargoName != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.cargoName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.packagingTypeId != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.packagingTypeId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.packagingTypeName != null) {
            out.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, dto.packagingTypeName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.packageCount != null) {
            out.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, dto.packageCount);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(dto.weightTons, BigDecimal.ZERO)) {
            out.encodeSerializableElement(descriptor2, 7, BigDecimalSerializer.INSTANCE, dto.weightTons);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.vehicleTypeId != null) {
            out.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, dto.vehicleTypeId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.vehicleTypeName != null) {
            out.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, dto.vehicleTypeName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.description != null) {
            out.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, dto.description);
        }
        out.endStructure(descriptor2);
    }
}
