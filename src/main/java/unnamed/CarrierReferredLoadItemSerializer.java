/*
 * Converts CarrierReferredLoadItemDto to and from any kotlinx.serialization format through one
 * shared INSTANCE. The static block builds a descriptor of 15 named elements. Their positions are
 * the indices that childSerializers, deserialize and serialize all use, so all four must keep the
 * same order. Reading collects each element into a local and ORs its bit into a mask, which is
 * handed to the DTO constructor along with the values. Writing always emits the required elements,
 * and emits an optional one only when it differs from its default or the encoder asks for
 * defaults.
 */
package unnamed;

import java.math.BigDecimal;


public final class CarrierReferredLoadItemSerializer implements DtoSerializer {
    public static final CarrierReferredLoadItemSerializer INSTANCE;
    /**
     * Shared by every call. Element names and optional flags come from the static block, and index
     * i here is index i in every method below.
     */
    private static final SerialDescriptor descriptor;

    static {
        CarrierReferredLoadItemSerializer carrierReferredLoadItemSerializer = new CarrierReferredLoadItemSerializer();
        INSTANCE = carrierReferredLoadItemSerializer;
        // The second addElement argument marks the element optional. loadId, orderNumber,
        // cargoName, both cities, status, proposedFare and updatedAt are required; the other seven
        // may be absent from input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.CarrierReferredLoadItemDto", carrierReferredLoadItemSerializer, 15);
        generatedDescriptor.addElement("loadId", false);
        generatedDescriptor.addElement("bookingId", true);
        generatedDescriptor.addElement("waybillId", true);
        generatedDescriptor.addElement("orderNumber", false);
        generatedDescriptor.addElement("cargoName", false);
        generatedDescriptor.addElement("originCity", false);
        generatedDescriptor.addElement("destinationCity", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("proposedFare", false);
        generatedDescriptor.addElement("hasWaybill", true);
        generatedDescriptor.addElement("updatedAt", false);
        generatedDescriptor.addElement("requestedWeightKg", true);
        generatedDescriptor.addElement("loadedWeightKg", true);
        generatedDescriptor.addElement("remainingWeightKg", true);
        generatedDescriptor.addElement("isOpenOnBoard", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns one serializer per descriptor index, in the same order. Only bookingId and
     * waybillId, at indices 1 and 2, are wrapped as nullable. The four BigDecimal elements at 8,
     * 11, 12 and 13 share one BigDecimalSerializer, and the booleans at 9 and 14 share
     * BooleanSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer bookingIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer waybillIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BigDecimalSerializer decimalSerializer = BigDecimalSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, bookingIdSerializer, waybillIdSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, decimalSerializer, booleanSerializer, stringSerializer, decimalSerializer, decimalSerializer, decimalSerializer, booleanSerializer};
    }

    /**
     * Reads elements in whatever order the decoder yields them until it returns -1. A missing
     * element keeps its initial null or false, and its mask bit stays unset.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        BigDecimal proposedFare = null;
        // Bit i is set once element i has been read. For input holding only loadId, orderNumber
        // and status, the mask is 1 | 8 | 128 = 137.
        int mask = 0;
        boolean hasWaybill = false;
        String updatedAt = null;
        BigDecimal requestedWeightKg = null;
        BigDecimal loadedWeightKg = null;
        BigDecimal remainingWeightKg = null;
        String loadId = null;
        String bookingId = null;
        String waybillId = null;
        String orderNumber = null;
        String cargoName = null;
        String originCity = null;
        String destinationCity = null;
        String status = null;
        boolean isOpenOnBoard = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    loadId = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed back in. A repeated index overwrites the earlier
                    // value, while its mask bit simply stays set.
                    bookingId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bookingId);
                    mask |= 2;
                    break;
                case 2:
                    waybillId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, waybillId);
                    mask |= 4;
                    break;
                case 3:
                    orderNumber = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    cargoName = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    originCity = composite.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    destinationCity = composite.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    status = composite.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    proposedFare = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, proposedFare);
                    mask |= 256;
                    break;
                case 9:
                    hasWaybill = composite.decodeBooleanElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    updatedAt = composite.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    requestedWeightKg = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 11, BigDecimalSerializer.INSTANCE, requestedWeightKg);
                    mask |= 2048;
                    break;
                case 12:
                    loadedWeightKg = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, loadedWeightKg);
                    mask |= 4096;
                    break;
                case 13:
                    remainingWeightKg = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 13, BigDecimalSerializer.INSTANCE, remainingWeightKg);
                    mask |= 8192;
                    break;
                case 14:
                    isOpenOnBoard = composite.decodeBooleanElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                // An index outside 0..14 goes to throwUnknownIndex instead of being ignored; the
                // null return is reached only if that call comes back.
                default:
                    IntKeyHolder.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends, so the decoder finishes the object before
        // the DTO is built from the collected locals and mask.
        composite.endStructure(serialDescriptor);
        return new CarrierReferredLoadItemDto(mask, loadId, bookingId, waybillId, orderNumber, cargoName, originCity, destinationCity, status, proposedFare, hasWaybill, updatedAt, requestedWeightKg, loadedWeightKg, remainingWeightKg, isOpenOnBoard);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Elements are written in index order. The required ones at 0, 3 to 8 and 10 are written
     * unconditionally, and each optional one is guarded by a default check.
     */
    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        CarrierReferredLoadItemDto item = (CarrierReferredLoadItemDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, item.loadId);
        // An optional element is skipped when it equals its default, here null, unless
        // shouldEncodeElementDefault asks for defaults to be written.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || item.bookingId != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, item.bookingId);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || item.waybillId != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, item.waybillId);
        }
        structure.encodeStringElement(serialDescriptor, 3, item.orderNumber);
        structure.encodeStringElement(serialDescriptor, 4, item.cargoName);
        structure.encodeStringElement(serialDescriptor, 5, item.originCity);
        structure.encodeStringElement(serialDescriptor, 6, item.destinationCity);
        structure.encodeStringElement(serialDescriptor, 7, item.status);
        structure.encodeSerializableElement(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, item.proposedFare);
        // hasWaybill and isOpenOnBoard default to false, so only a true value is written unless
        // defaults are requested.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || item.hasWaybill) {
            structure.encodeBooleanElement(serialDescriptor, 9, item.hasWaybill);
        }
        structure.encodeStringElement(serialDescriptor, 10, item.updatedAt);
        // The three weights default to BigDecimal.ZERO. A weight of 12.5 is written, while one
        // equal to ZERO is dropped. In the else branch, used when defaults are requested, the
        // weight is written whatever its value.
        if (!structure.shouldEncodeElementDefault(serialDescriptor)) {
            BigDecimal bigDecimal = BigDecimal.ZERO;
            bigDecimal.getClass();
            if (!Objects2.areEqual(item.requestedWeightKg, bigDecimal)) {
                structure.encodeSerializableElement(serialDescriptor, 11, BigDecimalSerializer.INSTANCE, item.requestedWeightKg);
            }
        } else {
            structure.encodeSerializableElement(serialDescriptor, 11, BigDecimalSerializer.INSTANCE, item.requestedWeightKg);
        }
        if (!structure.shouldEncodeElementDefault(serialDescriptor)) {
            BigDecimal bigDecimal2 = BigDecimal.ZERO;
            bigDecimal2.getClass();
            if (!Objects2.areEqual(item.loadedWeightKg, bigDecimal2)) {
                structure.encodeSerializableElement(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, item.loadedWeightKg);
            }
        } else {
            structure.encodeSerializableElement(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, item.loadedWeightKg);
        }
        if (!structure.shouldEncodeElementDefault(serialDescriptor)) {
            BigDecimal bigDecimal3 = BigDecimal.ZERO;
            bigDecimal3.getClass();
            if (!Objects2.areEqual(item.remainingWeightKg, bigDecimal3)) {
                structure.encodeSerializableElement(serialDescriptor, 13, BigDecimalSerializer.INSTANCE, item.remainingWeightKg);
            }
        } else {
            structure.encodeSerializableElement(serialDescriptor, 13, BigDecimalSerializer.INSTANCE, item.remainingWeightKg);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || item.isOpenOnBoard) {
            structure.encodeBooleanElement(serialDescriptor, 14, item.isOpenOnBoard);
        }
        // Closes the structure opened at the start of serialize; every element write must happen
        // before this call.
        structure.endStructure(serialDescriptor);
    }
}
