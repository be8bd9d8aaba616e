/*
 * Converts a 21-element load-board detail record to and from a structured encoder and decoder. A
 * descriptor built once in the static block names the elements in index order, and
 * childSerializers, deserialize and serialize all use those same indices: 0–9 and 12 are strings,
 * 10 and 13 BigDecimal, 11 an int, 14–15 nullable strings, 16–19 nullable doubles and 20 a
 * boolean. deserialize collects values plus a bit mask of what was read and hands both to the
 * LoadBoardDetailDto constructor. serialize always writes elements 0–13 and writes 14–20 only
 * conditionally.
 */
package unnamed;

import java.math.BigDecimal;


public final class LoadBoardDetailDtoSerializer implements DtoSerializer {
    /**
     * Shared stateless instance, which the descriptor also holds.
     */
    public static final LoadBoardDetailDtoSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        INSTANCE = new LoadBoardDetailDtoSerializer();

        // The count 21 must match the addElement calls below and the indices used in every method.
        // The second argument is true for elements 14–20, exactly the ones serialize may leave
        // out.
        GeneratedDescriptor builder =
                new GeneratedDescriptor("ir.drararex.mobile.data.remote.dto.LoadBoardDetailDto", INSTANCE, 21);
        builder.addElement("id", false);
        builder.addElement("orderNumber", false);
        builder.addElement("originCity", false);
        builder.addElement("destinationCity", false);
        builder.addElement("originAddress", false);
        builder.addElement("destinationAddress", false);
        builder.addElement("loadingDate", false);
        builder.addElement("loadingTime", false);
        builder.addElement("unloadingDate", false);
        builder.addElement("cargoName", false);
        builder.addElement("weightTons", false);
        builder.addElement("packageCount", false);
        builder.addElement("vehicleTypeName", false);
        builder.addElement("proposedFare", false);
        builder.addElement("shipperName", true);
        builder.addElement("publishedAt", true);
        builder.addElement("originLatitude", true);
        builder.addElement("originLongitude", true);
        builder.addElement("destinationLatitude", true);
        builder.addElement("destinationLongitude", true);
        builder.addElement("canReserve", true);
        descriptor = builder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer shipperNameSerializer = BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE);
        ValueSerializer publishedAtSerializer = BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE);
        ValueSerializer originLatitudeSerializer = BuiltinSerializersKt.getNullable(DoubleValueSerializer.INSTANCE);
        ValueSerializer originLongitudeSerializer = BuiltinSerializersKt.getNullable(DoubleValueSerializer.INSTANCE);
        ValueSerializer destinationLatitudeSerializer = BuiltinSerializersKt.getNullable(DoubleValueSerializer.INSTANCE);
        ValueSerializer destinationLongitudeSerializer = BuiltinSerializersKt.getNullable(DoubleValueSerializer.INSTANCE);
        return new ValueSerializer[]{
                StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE,
                StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE,
                StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE,
                StringValueSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, IntValueSerializer.INSTANCE,
                StringValueSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, shipperNameSerializer,
                publishedAtSerializer, originLatitudeSerializer, originLongitudeSerializer,
                destinationLatitudeSerializer, destinationLongitudeSerializer,
                BooleanValueSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Locals start as null, 0 or false; an element missing from the input keeps that value and
        // its mask bit stays clear.
        StructureDescriptor dx = descriptor;
        StructureDecoder input = decoder.beginStructure(dx);
        String publishedAt = null;
        String shipperName = null;
        BigDecimal proposedFare = null;
        Double originLatitude = null;
        BigDecimal weightTons = null;
        // Bit n of arg records that element n was read.
        int arg = 0;
        Double originLongitude = null;
        Double destinationLatitude = null;
        Double destinationLongitude = null;
        String destinationCity = null;
        String originAddress = null;
        String destinationAddress = null;
        String loadingDate = null;
        String loadingTime = null;
        String unloadingDate = null;
        String cargoName = null;
        int packageCount = 0;
        String vehicleTypeName = null;
        // The loop runs until the decoder returns -1. Elements may arrive in any order, and a
        // repeated index simply overwrites the earlier value.
        int reading = 1;
        String id = null;
        String orderNumber = null;
        String originCity = null;
        boolean canReserve = false;
        while (reading != 0) {
            int c = input.decodeElementIndex(dx);
            switch (c) {
                case -1: reading = 0; break;
                case 0:  id                 = input.decodeStringElement(dx, 0);  arg |= 1;       break;
                case 1:  orderNumber        = input.decodeStringElement(dx, 1);  arg |= 2;       break;
                case 2:  originCity         = input.decodeStringElement(dx, 2);  arg |= 4;       break;
                case 3:  destinationCity    = input.decodeStringElement(dx, 3);  arg |= 8;       break;
                case 4:  originAddress      = input.decodeStringElement(dx, 4);  arg |= 16;      break;
                case 5:  destinationAddress = input.decodeStringElement(dx, 5);  arg |= 32;      break;
                case 6:  loadingDate        = input.decodeStringElement(dx, 6);  arg |= 64;      break;
                case 7:  loadingTime        = input.decodeStringElement(dx, 7);  arg |= 128;     break;
                case 8:  unloadingDate      = input.decodeStringElement(dx, 8);  arg |= 256;     break;
                case 9:  cargoName          = input.decodeStringElement(dx, 9);  arg |= 512;     break;
                // For the BigDecimal and nullable elements, the value read so far is passed back
                // to the decoder as the previous value.
                case 10: weightTons = (BigDecimal) input.decodeSerializableElement(dx, 10, BigDecimalSerializer.INSTANCE, weightTons); arg |= 1024; break;
                case 11: packageCount       = input.decodeIntElement(dx, 11);    arg |= 2048;    break;
                case 12: vehicleTypeName    = input.decodeStringElement(dx, 12); arg |= 4096;    break;
                case 13: proposedFare = (BigDecimal) input.decodeSerializableElement(dx, 13, BigDecimalSerializer.INSTANCE, proposedFare); arg |= 8192; break;
                case 14: shipperName  = (String) input.decodeNullableSerializableElement(dx, 14, StringValueSerializer.INSTANCE, shipperName); arg |= 16384; break;
                case 15: publishedAt  = (String) input.decodeNullableSerializableElement(dx, 15, StringValueSerializer.INSTANCE, publishedAt); arg |= 32768; break;
                case 16: originLatitude       = (Double) input.decodeNullableSerializableElement(dx, 16, DoubleValueSerializer.INSTANCE, originLatitude); arg |= 65536; break;
                case 17: originLongitude      = (Double) input.decodeNullableSerializableElement(dx, 17, DoubleValueSerializer.INSTANCE, originLongitude); arg |= 131072; break;
                case 18: destinationLatitude  = (Double) input.decodeNullableSerializableElement(dx, 18, DoubleValueSerializer.INSTANCE, destinationLatitude); arg |= 262144; break;
                case 19: destinationLongitude = (Double) input.decodeNullableSerializableElement(dx, 19, DoubleValueSerializer.INSTANCE, destinationLongitude); arg |= 524288; break;
                case 20: canReserve         = input.decodeBooleanElement(dx, 20); arg |= 1048576; break;
                // An index outside 0–20 is reported through throwUnknownField; the null return is
                // reached only if that call returns.
                default:
                    SerializationErrors.throwUnknownField(c);
                    return null;
            }
        }
        input.endStructure(dx);
        // Example: input holding only id, orderNumber and canReserve gives arg = 1 | 2 | 1048576 =
        // 1048579, with every other argument still null, 0 or false. What counts as missing is
        // left to the LoadBoardDetailDto constructor, which receives the mask.
        return new LoadBoardDetailDto(arg, id, orderNumber, originCity, destinationCity, originAddress,
                destinationAddress, loadingDate, loadingTime, unloadingDate, cargoName, weightTons, packageCount,
                vehicleTypeName, proposedFare, shipperName, publishedAt, originLatitude, originLongitude,
                destinationLatitude, destinationLongitude, canReserve);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        // The object must be a non-null LoadBoardDetailDto; otherwise the cast or getClass fails
        // before anything is written.
        LoadBoardDetailDto dto = (LoadBoardDetailDto) obj;
        dto.getClass();
        StructureDescriptor dx = descriptor;
        StructureEncoder output = encoder.beginStructure(dx);
        // Elements 0–13 are written every time, in index order, whatever their values.
        output.encodeStringElement(dx, 0, dto.id);
        output.encodeStringElement(dx, 1, dto.orderNumber);
        output.encodeStringElement(dx, 2, dto.originCity);
        output.encodeStringElement(dx, 3, dto.destinationCity);
        output.encodeStringElement(dx, 4, dto.originAddress);
        output.encodeStringElement(dx, 5, dto.destinationAddress);
        output.encodeStringElement(dx, 6, dto.loadingDate);
        output.encodeStringElement(dx, 7, dto.loadingTime);
        output.encodeStringElement(dx, 8, dto.unloadingDate);
        output.encodeStringElement(dx, 9, dto.cargoName);
        // One BigDecimal serializer instance serves both weightTons and proposedFare.
        BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
        output.encodeSerializableElement(dx, 10, bigDecimalSerializer, dto.weightTons);
        output.encodeIntElement(11, dto.packageCount, dx);
        output.encodeStringElement(dx, 12, dto.vehicleTypeName);
        output.encodeSerializableElement(dx, 13, bigDecimalSerializer, dto.proposedFare);
        // Elements 14–19 are written when the encoder asks for defaults or the value is non-null.
        // For example, with the encoder answering false, a null shipperName is left out, and
        // deserialize would keep its initial null for it with bit 14 clear.
        if (output.shouldEncodeElementDefault(dx) || dto.shipperName != null)
            output.encodeNullableSerializableElement(dx, 14, StringValueSerializer.INSTANCE, dto.shipperName);
        if (output.shouldEncodeElementDefault(dx) || dto.publishedAt != null)
            output.encodeNullableSerializableElement(dx, 15, StringValueSerializer.INSTANCE, dto.publishedAt);
        if (output.shouldEncodeElementDefault(dx) || dto.originLatitude != null)
            output.encodeNullableSerializableElement(dx, 16, DoubleValueSerializer.INSTANCE, dto.originLatitude);
        if (output.shouldEncodeElementDefault(dx) || dto.originLongitude != null)
            output.encodeNullableSerializableElement(dx, 17, DoubleValueSerializer.INSTANCE, dto.originLongitude);
        if (output.shouldEncodeElementDefault(dx) || dto.destinationLatitude != null)
            output.encodeNullableSerializableElement(dx, 18, DoubleValueSerializer.INSTANCE, dto.destinationLatitude);
        if (output.shouldEncodeElementDefault(dx) || dto.destinationLongitude != null)
            output.encodeNullableSerializableElement(dx, 19, DoubleValueSerializer.INSTANCE, dto.destinationLongitude);
        // canReserve is written when it is false or when the encoder asks for defaults, so with
        // the encoder answering false a true value is left out of the output.
        if (output.shouldEncodeElementDefault(dx) || !dto.canReserve)
            output.encodeBooleanElement(dx, 20, dto.canReserve);
        // Closes the structure opened above with the same descriptor.
        output.endStructure(dx);
    }
}
