/*
 * Converts a pending dispatch item of eleven elements to and from a structured encoding, using a
 * descriptor built once in the static initializer. deserialize reads elements in whatever order
 * the decoder reports their indexes and records each index it sees as a bit in a mask. It then
 * hands the mask and the values to the DTO constructor. serialize writes the elements in index
 * order. driverMobile and plateNumber (indexes 8 and 9) are the only elements marked optional.
 */
package unnamed;

import java.math.BigDecimal;


public final class CarrierPendingDispatchItemDtoSerializer implements DtoSerializer {
    public static final CarrierPendingDispatchItemDtoSerializer INSTANCE = new CarrierPendingDispatchItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final KSerializer driverMobileSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer plateNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BigDecimalSerializer.INSTANCE, stringSerializer, driverMobileSerializer, plateNumberSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CarrierPendingDispatchItemDtoSerializer.INSTANCE.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean doDecode = true;
        String bookingId = null ;
        String loadId  = null ;
        String orderNumber  = null ;
        String cargoName = null;
        String originCity = null;
        String destinationCity = null;
        BigDecimal proposedFare = null;
        String driverName = null;
        String driverMobile  = null ;
        String plateNumber = null ;
        String requestedAt = null;
        // Bit n is set when element n is decoded. For example, reading only indexes 0, 1 and 6
        // leaves bitMask = 1 | 2 | 0x40 = 0x43.
        int bitMask = 0;

        // The loop runs until the decoder returns -1. The structure is then closed and the DTO is
        // built from whatever was read, with unread fields still null.
        while (true) {
            if (!doDecode) {
                composite.endStructure(descriptor);
                return new CarrierPendingDispatchItemDto(
                                bitMask,
                                bookingId,
                                loadId,
                                orderNumber,
                                cargoName,
                                originCity,
                                destinationCity,
                        proposedFare,
                        driverName,
                        driverMobile,
                        plateNumber,
                        requestedAt);
            }

            int index = composite.decodeElementIndex(descriptor);
            // If an index repeats, the later value overwrites the earlier one and the same bit is
            // set again.
            switch (index) {
                // -1 marks the end of the structure's elements.
                case -1:
                    doDecode = false;
                    break;
                case 0:
                    bookingId = composite.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    loadId = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    orderNumber = composite.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    cargoName = composite.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    originCity = composite.decodeStringElement(descriptor, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    destinationCity = composite.decodeStringElement(descriptor, 5);
                    bitMask |= 0x20;
                    break;
                case 6:
                    proposedFare = (BigDecimal) composite.decodeSerializableElement(descriptor, 6,
                            BigDecimalSerializer.INSTANCE, proposedFare);
                    bitMask |= 0x40;
                    break;
                case 7:
                    driverName = composite.decodeStringElement(descriptor, 7);
                    bitMask |= 0x80;
                    break;
                case 8:
                    driverMobile = (String) composite.decodeNullableSerializableElement(descriptor, 8,
                            StringSerializer.INSTANCE, driverMobile);
                    bitMask |= 0x100;
                    break;
                case 9:
                    plateNumber = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                            StringSerializer.INSTANCE, plateNumber);
                    bitMask |= 0x200;
                    break;
                case 10:
                    requestedAt = composite.decodeStringElement(descriptor, 10);
                    bitMask |= 0x400;
                    break;
                // Any index outside -1 to 10 goes to throwUnknown. The return after it is reached
                // only if that call returns normally.
                default:
                    IntKeyHolder.throwUnknown(index);
                    return null;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CarrierPendingDispatchItemDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        CarrierPendingDispatchItemDto item = (CarrierPendingDispatchItemDto)value;

        SerialDescriptor itemDescriptor = CarrierPendingDispatchItemDtoSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(itemDescriptor);
        String bookingId = item.bookingId;
        String plateNumber = item.plateNumber;
        String driverMobile = item.driverMobile;
        composite.encodeStringElement(itemDescriptor, 0, bookingId);
        composite.encodeStringElement(itemDescriptor, 1, item.loadId);
        composite.encodeStringElement(itemDescriptor, 2, item.orderNumber);
        composite.encodeStringElement(itemDescriptor, 3, item.cargoName);
        composite.encodeStringElement(itemDescriptor, 4, item.originCity);
        composite.encodeStringElement(itemDescriptor, 5, item.destinationCity);
        composite.encodeSerializableElement(itemDescriptor, 6, BigDecimalSerializer.INSTANCE, item.proposedFare);
        composite.encodeStringElement(itemDescriptor, 7, item.driverName);
        // Optional elements are written only when defaults are encoded or the value is present.
        if (composite.shouldEncodeDefaults(itemDescriptor) || driverMobile != null) {
            composite.encodeNullableSerializableElement(itemDescriptor, 8, StringSerializer.INSTANCE, driverMobile);
        }
        if (composite.shouldEncodeDefaults(itemDescriptor) || plateNumber != null) {
            composite.encodeNullableSerializableElement(itemDescriptor, 9, StringSerializer.INSTANCE, plateNumber);
        }
        composite.encodeStringElement(itemDescriptor, 10, item.requestedAt);
        // The structure is closed only after all elements are written.
        composite.endStructure(itemDescriptor);
    }

    static {
        // The element count of 11 and the order of the addElement calls fix the indexes 0 to 10
        // used by both deserialize and serialize. The boolean marks an element optional and is
        // true only for driverMobile and plateNumber. INSTANCE is declared above this block, so it
        // is already non-null when it is passed here.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.drararex.mobile.data.remote.dto.CarrierPendingDispatchItemDto", CarrierPendingDispatchItemDtoSerializer.INSTANCE, 11);
        generatedDescriptor.addElement("bookingId", false);
        generatedDescriptor.addElement("loadId", false);
        generatedDescriptor.addElement("orderNumber", false);
        generatedDescriptor.addElement("cargoName", false);
        generatedDescriptor.addElement("originCity", false);
        generatedDescriptor.addElement("destinationCity", false);
        generatedDescriptor.addElement("proposedFare", false);
        generatedDescriptor.addElement("driverName", false);
        generatedDescriptor.addElement("driverMobile", true);
        generatedDescriptor.addElement("plateNumber", true);
        generatedDescriptor.addElement("requestedAt", false);
        // getDescriptor returns null until this assignment has run.
        descriptor = generatedDescriptor;
    }
}
