/*
 * Converts LoadCargoDetail to and from a kotlinx.serialization structure of twelve optional
 * elements, indexed in the DTO's field order. The static block creates INSTANCE and the
 * descriptor, and getDescriptor, deserialize and serialize all share both. deserialize collects
 * elements in any order, tracking which arrived in a bit mask, and passes the mask to the masked
 * LoadCargoDetail constructor to fill defaults. serialize writes each element only when the
 * encoder wants defaults or the value differs from that default. As a result, a decode of the
 * output yields an equal record.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/**
 * Serializer for LoadCargoDetail with 12 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LoadCargoDetailSerializer implements DtoSerializer {
    public static final LoadCargoDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * One list serializer per String list. The same instances serve childSerializers, deserialize
     * and serialize.
     */
    private static final ListSerializerWrapper vehicleTypeIdsSerializer = new ListSerializerWrapper(StringSerializer.INSTANCE, 0);
    private static final ListSerializerWrapper vehicleTypeNamesSerializer = new ListSerializerWrapper(StringSerializer.INSTANCE, 0);

    static {
        LoadCargoDetailSerializer serializer = new LoadCargoDetailSerializer();
        INSTANCE = serializer;
        // 12 must equal the number of addElement calls and one more than the highest index handled
        // in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LoadCargoDetailDto", serializer, 12);
        // Every element here is marked optional with true, which is why no missing-field check
        // follows decoding.
        generatedDescriptor.addElement("cargoName", true);
        generatedDescriptor.addElement("packagingTypeId", true);
        generatedDescriptor.addElement("packagingTypeName", true);
        generatedDescriptor.addElement("cargoCategoryId", true);
        generatedDescriptor.addElement("cargoCategoryName", true);
        generatedDescriptor.addElement("packageCount", true);
        generatedDescriptor.addElement("weightUnit", true);
        generatedDescriptor.addElement("weightTons", true);
        generatedDescriptor.addElement("vehicleTypeIds", true);
        generatedDescriptor.addElement("vehicleTypeNames", true);
        generatedDescriptor.addElement("isBulk", true);
        generatedDescriptor.addElement("description", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Entry n is the serializer for element n: five nullable Strings, two Ints, a BigDecimal,
        // the two lists, a Boolean and a nullable String.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, vehicleTypeIdsSerializer, vehicleTypeNamesSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String cargoName = null;
        String packagingTypeId = null;
        String packagingTypeName = null;
        String cargoCategoryId = null;
        String cargoCategoryName = null;
        int packageCount = 0;
        int weightUnit = 0;
        // weightTons and both lists start null. If their elements never arrive, the
        // LoadCargoDetail constructor replaces them with ZERO and empty lists.
        BigDecimal weightTons = null;
        List vehicleTypeIds = null;
        List vehicleTypeNames = null;
        boolean isBulk = false;
        String description = null;
        while (reading) {
            // Elements arrive in input order, not index order; -1 ends the loop.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cargoName = (String) c.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, cargoName);
                    // Each case sets bit 1 << index; for example, index 7 sets 0x80. That matches
                    // the bit the constructor tests for the same field.
                    seen |= 0x1;
                    break;
                case 1:
                    packagingTypeId = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, packagingTypeId);
                    seen |= 0x2;
                    break;
                case 2:
                    packagingTypeName = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, packagingTypeName);
                    seen |= 0x4;
                    break;
                case 3:
                    cargoCategoryId = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, cargoCategoryId);
                    seen |= 0x8;
                    break;
                case 4:
                    cargoCategoryName = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, cargoCategoryName);
                    seen |= 0x10;
                    break;
                case 5:
                    packageCount = c.decodeIntElement(descriptor2, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    weightUnit = c.decodeIntElement(descriptor2, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    // Non-nullable read, unlike the nullable String elements. The BigDecimal comes
                    // from BigDecimalSerializer.
                    weightTons = (BigDecimal) c.decodeSerializableElement(descriptor2, 7, BigDecimalSerializer.INSTANCE, weightTons);
                    seen |= 0x80;
                    break;
                case 8:
                    vehicleTypeIds = (List) c.decodeSerializableElement(descriptor2, 8, vehicleTypeIdsSerializer, vehicleTypeIds);
                    seen |= 0x100;
                    break;
                case 9:
                    vehicleTypeNames = (List) c.decodeSerializableElement(descriptor2, 9, vehicleTypeNamesSerializer, vehicleTypeNames);
                    seen |= 0x200;
                    break;
                case 10:
                    isBulk = c.decodeBooleanElement(descriptor2, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    description = (String) c.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, description);
                    seen |= 0x800;
                    break;
                default:
                    // Any index outside 0..11 stops decoding through the unknown-field helper.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after -1 ends the loop; the unknown-field branch returns before it.
        c.endStructure(descriptor2);
        // Arguments follow element order, and the seen mask tells the constructor which ones were
        // read.
        return new LoadCargoDetail(seen, cargoName, packagingTypeId, packagingTypeName, cargoCategoryId, cargoCategoryName, packageCount, weightUnit, weightTons, vehicleTypeIds, vehicleTypeNames, isBulk, description);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LoadCargoDetail dto = (LoadCargoDetail) value;
        // Dereferences dto, so a null value fails with NullPointerException before any output.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // cargoName is skipped when null with defaults off. Example: a record holding only
        // cargoName and weightTons 12 writes indexes 0 and 7.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.cargoName != null) {
            out.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, dto.cargoName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.packagingTypeId != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.packagingTypeId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.packagingTypeName != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.packagingTypeName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.cargoCategoryId != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.cargoCategoryId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.cargoCategoryName != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.cargoCategoryName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.packageCount != 0) {
            out.encodeIntElement(descriptor2, 5, dto.packageCount);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.weightUnit != 0) {
            out.encodeIntElement(descriptor2, 6, dto.weightUnit);
        }
        // Compared with equals, so a weight of 0.00 differs from ZERO by scale and is still
        // written.
        if (out.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(dto.weightTons, BigDecimal.ZERO)) {
            out.encodeSerializableElement(descriptor2, 7, BigDecimalSerializer.INSTANCE, dto.weightTons);
        }
        // isEmpty needs non-null lists; records built by deserialize always have them.
        if (out.shouldEncodeElementDefault(descriptor2) || !dto.vehicleTypeIds.isEmpty()) {
            out.encodeSerializableElement(descriptor2, 8, vehicleTypeIdsSerializer, dto.vehicleTypeIds);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || !dto.vehicleTypeNames.isEmpty()) {
            out.encodeSerializableElement(descriptor2, 9, vehicleTypeNamesSerializer, dto.vehicleTypeNames);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.isBulk != false) {
            out.encodeBooleanElement(descriptor2, 10, dto.isBulk);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.description != null) {
            out.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, dto.description);
        }
        // Closes the structure opened above, after all twelve elements have been considered.
        out.endStructure(descriptor2);
    }
}
