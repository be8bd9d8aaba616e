/*
 * Converts LoadCargoFinancialRequest to and from a kotlinx.serialization structure of twelve
 * elements. Five of them (indexes 0, 1, 2, 5 and 9) are required, and the other seven are
 * optional. The static block creates INSTANCE and the descriptor shared by getDescriptor,
 * deserialize and serialize. deserialize gathers elements in any order into locals and a seen
 * mask, then leaves both the required check and the default filling to the masked constructor.
 * serialize always writes the required elements. It writes an optional one only when the encoder
 * wants defaults or the value differs from that constructor's default.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/**
 * Serializer for LoadCargoFinancialRequest with 12 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LoadCargoFinancialRequestSerializer implements DtoSerializer {
    public static final LoadCargoFinancialRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * One list serializer for vehicleTypeIds, reused by childSerializers, deserialize and
     * serialize.
     */
    private static final ListSerializerWrapper vehicleTypeIdsSerializer = new ListSerializerWrapper(StringSerializer.INSTANCE, 0);

    static {
        LoadCargoFinancialRequestSerializer serializer = new LoadCargoFinancialRequestSerializer();
        INSTANCE = serializer;
        // 12 must equal the number of addElement calls and one more than the highest index handled
        // in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LoadCargoFinancialRequest", serializer, 12);
        // false marks an element required. Together, indexes 0, 1, 2, 5 and 9 form the 0x227 mask
        // the DTO constructor checks.
        generatedDescriptor.addElement("cargoName", false);
        generatedDescriptor.addElement("packagingTypeId", false);
        generatedDescriptor.addElement("cargoCategoryId", false);
        generatedDescriptor.addElement("packageCount", true);
        generatedDescriptor.addElement("weightUnit", true);
        generatedDescriptor.addElement("weightTons", false);
        generatedDescriptor.addElement("vehicleTypeIds", true);
        generatedDescriptor.addElement("isBulk", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("proposedFare", false);
        generatedDescriptor.addElement("fareBasis", true);
        generatedDescriptor.addElement("isOpenTonnage", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Entry n serves element n. The three leading Strings are non-nullable, and description at
        // index 8 is the only nullable entry.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, vehicleTypeIdsSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BigDecimalSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        String cargoCategoryId = null;
        int packageCount = 0;
        int weightUnit = 0;
        BigDecimal weightTons = null;
        List vehicleTypeIds = null;
        boolean isBulk = false;
        String description = null;
        BigDecimal proposedFare = null;
        int fareBasis = 0;
        boolean isOpenTonnage = false;
        while (reading) {
            // Elements arrive in input order; -1 ends the loop.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required String elements use decodeStringElement, a non-nullable read.
                    cargoName = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    packagingTypeId = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    cargoCategoryId = c.decodeStringElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    packageCount = c.decodeIntElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    weightUnit = c.decodeIntElement(descriptor2, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    // Each case sets bit 1 << index; here index 5 sets 0x20, which is part of the
                    // required mask.
                    weightTons = (BigDecimal) c.decodeSerializableElement(descriptor2, 5, BigDecimalSerializer.INSTANCE, weightTons);
                    seen |= 0x20;
                    break;
                case 6:
                    vehicleTypeIds = (List) c.decodeSerializableElement(descriptor2, 6, vehicleTypeIdsSerializer, vehicleTypeIds);
                    seen |= 0x40;
                    break;
                case 7:
                    isBulk = c.decodeBooleanElement(descriptor2, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    description = (String) c.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, description);
                    seen |= 0x100;
                    break;
                case 9:
                    proposedFare = (BigDecimal) c.decodeSerializableElement(descriptor2, 9, BigDecimalSerializer.INSTANCE, proposedFare);
                    seen |= 0x200;
                    break;
                case 10:
                    fareBasis = c.decodeIntElement(descriptor2, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    isOpenTonnage = c.decodeBooleanElement(descriptor2, 11);
                    seen |= 0x800;
                    break;
                default:
                    // Any index outside 0..11 stops decoding through the unknown-field helper.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after -1 ends the loop.
        c.endStructure(descriptor2);
        // The required-field check runs inside this constructor, after endStructure, so a missing
        // element fails here rather than in the loop.
        return new LoadCargoFinancialRequest(seen, cargoName, packagingTypeId, cargoCategoryId, packageCount, weightUnit, weightTons, vehicleTypeIds, isBulk, description, proposedFare, fareBasis, isOpenTonnage);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LoadCargoFinancialRequest dto = (LoadCargoFinancialRequest) value;
        // Dereferences dto, so a null value fails with NullPointerException before any output.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // Required elements are written unconditionally, so the output always carries indexes 0,
        // 1, 2, 5 and 9.
        out.encodeStringElement(descriptor2, 0, dto.cargoName);
        out.encodeStringElement(descriptor2, 1, dto.packagingTypeId);
        out.encodeStringElement(descriptor2, 2, dto.cargoCategoryId);
        // Skipped when equal to 1, the default the masked constructor fills for a missing
        // packageCount. For example, 1 is left out and 4 is written.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.packageCount != 1) {
            out.encodeIntElement(descriptor2, 3, dto.packageCount);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.weightUnit != 0) {
            out.encodeIntElement(descriptor2, 4, dto.weightUnit);
        }
        // Written with no default test, since weightTons has no default to fall back on.
        out.encodeSerializableElement(descriptor2, 5, BigDecimalSerializer.INSTANCE, dto.weightTons);
        // isEmpty needs a non-null list. Requests built by deserialize always have one.
        if (out.shouldEncodeElementDefault(descriptor2) || !dto.vehicleTypeIds.isEmpty()) {
            out.encodeSerializableElement(descriptor2, 6, vehicleTypeIdsSerializer, dto.vehicleTypeIds);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.isBulk != false) {
            out.encodeBooleanElement(descriptor2, 7, dto.isBulk);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.description != null) {
            out.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, dto.description);
        }
        // Always written, so a decode of the output passes the required check for index 9.
        out.encodeSerializableElement(descriptor2, 9, BigDecimalSerializer.INSTANCE, dto.proposedFare);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.fareBasis != 0) {
            out.encodeIntElement(descriptor2, 10, dto.fareBasis);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.isOpenTonnage != false) {
            out.encodeBooleanElement(descriptor2, 11, dto.isOpenTonnage);
        }
        // Closes the structure after every element has been either written or skipped.
        out.endStructure(descriptor2);
    }
}
