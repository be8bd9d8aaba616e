/*
 * Converts load detail records to and from a serialized form field by field, using one shared
 * descriptor of fifteen named elements. The static block builds the descriptor in element order,
 * and childSerializers, deserialize and serialize all rely on the same indices 0 to 14, so a
 * field's position must match in all of them. deserialize accepts elements in whatever order the
 * decoder yields them and records each index it sees as a bit in a mask handed to the record
 * constructor. serialize always writes elements 0 to 3 and leaves out each later element that
 * holds its default, unless the encoder asks for defaults.
 */
package unnamed;

import java.math.BigDecimal;


public final class LoadDetailDtoSerializer implements DtoSerializer {
    /**
     * The single shared instance; the descriptor below is created with it as its serializer.
     */
    public static final LoadDetailDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoadDetailDtoSerializer loadDetailDtoSerializer = new LoadDetailDtoSerializer();
        INSTANCE = loadDetailDtoSerializer;
        // The descriptor is declared with fifteen elements, and the first argument is the serial
        // name of the record type.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LoadDetailDto", loadDetailDtoSerializer, 15);
        // The second argument marks an element as optional: indices 0 to 3 are passed false and
        // indices 4 to 14 are passed true, matching which elements serialize may leave out.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("orderNumber", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("currentStep", false);
        generatedDescriptor.addElement("operatorProposedVehicleTypeName", true);
        generatedDescriptor.addElement("operatorProposedFare", true);
        generatedDescriptor.addElement("operatorChangeReason", true);
        generatedDescriptor.addElement("origin", true);
        generatedDescriptor.addElement("destination", true);
        generatedDescriptor.addElement("cargo", true);
        generatedDescriptor.addElement("financial", true);
        generatedDescriptor.addElement("requestedWeightKg", true);
        generatedDescriptor.addElement("loadedWeightKg", true);
        generatedDescriptor.addElement("remainingWeightKg", true);
        generatedDescriptor.addElement("isOpenOnBoard", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // One string serializer and one decimal serializer instance are reused for several slots.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
        // Ordered by element index: 0 to 2 are strings, 3 is an int, 4 to 10 are wrapped as
        // nullable, 11 to 13 are unwrapped decimals and 14 is a boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullableStringSerializer, BuiltinSerializersKt.getNullable(bigDecimalSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LoadOriginDetailSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LoadDestinationDetailSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LoadCargoDetailSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LoadFinancialDetailSerializer.INSTANCE), bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, BooleanSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        // z keeps the loop running until the decoder reports the end of the structure.
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // i3 receives currentStep, and i is the mask of element indices already read.
        int i3 = 0;
        int i = 0;
        boolean z2 = false;
        BigDecimal bigDecimal = null;
        BigDecimal bigDecimal2 = null;
        BigDecimal bigDecimal3 = null;
        BigDecimal bigDecimal4 = null;
        LoadOriginDetail loadOriginDetail = null;
        LoadDestinationDetail loadDestinationDetail = null;
        LoadCargoDetail loadCargoDetail = null;
        LoadFinancialDetail loadFinancialDetail = null;
        // Each read stores its value and sets bit 2 to the power of the index; for example,
        // reading index 5 sets bit 32. Elements absent from the input leave their local at its
        // initial null, 0 or false and their bit clear.
        while (z) {
            int i2 = c.decodeElementIndex(descriptor2);
            switch (i2) {
                // -1 means no elements remain.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = c.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = c.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = c.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    i3 = c.decodeIntElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // The value held so far is passed as the previous value, so a repeated element
                    // is decoded with the earlier one at hand.
                    str4 = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    bigDecimal = (BigDecimal) c.decodeNullableSerializableElement(descriptor2, 5, BigDecimalSerializer.INSTANCE, bigDecimal);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) c.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                case 7:
                    loadOriginDetail = (LoadOriginDetail) c.decodeNullableSerializableElement(descriptor2, 7, LoadOriginDetailSerializer.INSTANCE, loadOriginDetail);
                    i |= 128;
                    break;
                case 8:
                    loadDestinationDetail = (LoadDestinationDetail) c.decodeNullableSerializableElement(descriptor2, 8, LoadDestinationDetailSerializer.INSTANCE, loadDestinationDetail);
                    i |= 256;
                    break;
                case 9:
                    loadCargoDetail = (LoadCargoDetail) c.decodeNullableSerializableElement(descriptor2, 9, LoadCargoDetailSerializer.INSTANCE, loadCargoDetail);
                    i |= 512;
                    break;
                case 10:
                    loadFinancialDetail = (LoadFinancialDetail) c.decodeNullableSerializableElement(descriptor2, 10, LoadFinancialDetailSerializer.INSTANCE, loadFinancialDetail);
                    i |= 1024;
                    break;
                case 11:
                    // Unlike indices 4 to 10, the three decimal elements are decoded without a
                    // nullable wrapper.
                    bigDecimal2 = (BigDecimal) c.decodeSerializableElement(descriptor2, 11, BigDecimalSerializer.INSTANCE, bigDecimal2);
                    i |= 2048;
                    break;
                case 12:
                    bigDecimal3 = (BigDecimal) c.decodeSerializableElement(descriptor2, 12, BigDecimalSerializer.INSTANCE, bigDecimal3);
                    i |= 4096;
                    break;
                case 13:
                    bigDecimal4 = (BigDecimal) c.decodeSerializableElement(descriptor2, 13, BigDecimalSerializer.INSTANCE, bigDecimal4);
                    i |= 8192;
                    break;
                case 14:
                    z2 = c.decodeBooleanElement(descriptor2, 14);
                    i |= 16384;
                    break;
                // Any other index goes to throwUnknownField, and decoding stops with null if that
                // call returns.
                default:
                    IntKeyHolder.throwUnknownField(i2);
                    return null;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        c.endStructure(descriptor2);
        // The mask goes in before the fields. Input holding only indices 0 to 3 gives 1+2+4+8 =
        // 15, and input holding all fifteen gives 32767.
        return new LoadDetailDto(i, str, str2, str3, i3, str4, bigDecimal, str5, loadOriginDetail, loadDestinationDetail, loadCargoDetail, loadFinancialDetail, bigDecimal2, bigDecimal3, bigDecimal4, z2);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder compositeEncoder, Object obj) {
        // The fields are read into locals first, then written in index order 0 to 14 to match the
        // descriptor.
        LoadDetailDto loadDetailDto = (LoadDetailDto) obj;
        loadDetailDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder b = compositeEncoder.beginStructure(descriptor2);
        String str = loadDetailDto.id;
        boolean z = loadDetailDto.isOpenOnBoard;
        BigDecimal bigDecimal = loadDetailDto.remainingWeightKg;
        BigDecimal bigDecimal2 = loadDetailDto.loadedWeightKg;
        BigDecimal bigDecimal3 = loadDetailDto.requestedWeightKg;
        LoadFinancialDetail loadFinancialDetail = loadDetailDto.financial;
        LoadCargoDetail loadCargoDetail = loadDetailDto.cargo;
        LoadDestinationDetail loadDestinationDetail = loadDetailDto.destination;
        LoadOriginDetail loadOriginDetail = loadDetailDto.origin;
        String str2 = loadDetailDto.operatorChangeReason;
        BigDecimal bigDecimal4 = loadDetailDto.operatorProposedFare;
        String str3 = loadDetailDto.operatorProposedVehicleTypeName;
        b.encodeStringElement(descriptor2, 0, str);
        b.encodeStringElement(descriptor2, 1, loadDetailDto.orderNumber);
        b.encodeStringElement(descriptor2, 2, loadDetailDto.status);
        b.encodeIntElement(3, loadDetailDto.currentStep, descriptor2);
        // Each optional element is written when the encoder asks for defaults or when it differs
        // from its default; for indices 4 to 10 that default is null, so a null field is normally
        // omitted.
        if (b.shouldEncodeElementDefault(descriptor2) || str3 != null) {
            b.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
        }
        if (b.shouldEncodeElementDefault(descriptor2) || bigDecimal4 != null) {
            b.encodeNullableSerializableElement(descriptor2, 5, BigDecimalSerializer.INSTANCE, bigDecimal4);
        }
        if (b.shouldEncodeElementDefault(descriptor2) || str2 != null) {
            b.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str2);
        }
        if (b.shouldEncodeElementDefault(descriptor2) || loadOriginDetail != null) {
            b.encodeNullableSerializableElement(descriptor2, 7, LoadOriginDetailSerializer.INSTANCE, loadOriginDetail);
        }
        if (b.shouldEncodeElementDefault(descriptor2) || loadDestinationDetail != null) {
            b.encodeNullableSerializableElement(descriptor2, 8, LoadDestinationDetailSerializer.INSTANCE, loadDestinationDetail);
        }
        if (b.shouldEncodeElementDefault(descriptor2) || loadCargoDetail != null) {
            b.encodeNullableSerializableElement(descriptor2, 9, LoadCargoDetailSerializer.INSTANCE, loadCargoDetail);
        }
        if (b.shouldEncodeElementDefault(descriptor2) || loadFinancialDetail != null) {
            b.encodeNullableSerializableElement(descriptor2, 10, LoadFinancialDetailSerializer.INSTANCE, loadFinancialDetail);
        }
        // For the three weight elements the default compared against is BigDecimal.ZERO, so a
        // weight that Intrinsics.areEqual finds equal to it is left out unless defaults are
        // requested.
        if (b.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(bigDecimal3, BigDecimal.ZERO)) {
            b.encodeSerializableElement(descriptor2, 11, BigDecimalSerializer.INSTANCE, bigDecimal3);
        }
        if (b.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(bigDecimal2, BigDecimal.ZERO)) {
            b.encodeSerializableElement(descriptor2, 12, BigDecimalSerializer.INSTANCE, bigDecimal2);
        }
        if (b.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(bigDecimal, BigDecimal.ZERO)) {
            b.encodeSerializableElement(descriptor2, 13, BigDecimalSerializer.INSTANCE, bigDecimal);
        }
        // Here false counts as the default, so the boolean is written only when true or when
        // defaults are requested.
        if (b.shouldEncodeElementDefault(descriptor2) || z) {
            b.encodeBooleanElement(descriptor2, 14, z);
        }
        // Closes the structure opened by beginStructure at the top, after all fifteen slots have
        // been considered.
        b.endStructure(descriptor2);
    }
}
