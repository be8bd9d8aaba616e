/*
 * kotlinx.serialization serializer for TicketDetailDto with ten elements in a fixed index order,
 * shared by childSerializers, deserialize and serialize. The descriptor, built once at class load,
 * marks loadRequestId and loadOrderNumber as optional. deserialize reads elements in whatever
 * order the decoder reports them and records which arrived in a bit mask. serialize writes them in
 * index order, leaving out the two optional ones when they are null unless the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;


public final class TicketDetailDtoSerializer implements DtoSerializer {
    public static final TicketDetailDtoSerializer INSTANCE = new TicketDetailDtoSerializer();
    /**
     * Element i of this descriptor matches slot i in childSerializers and case i in deserialize
     * and serialize, so reordering one means changing all three.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.TicketDetailDto", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("ticketNumber", false);
        pluginGeneratedSerialDescriptor.addElement("subject", false);
        pluginGeneratedSerialDescriptor.addElement("trackingCode", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // true marks the element optional, so input may lack it; every other element is registered
        // as required.
        pluginGeneratedSerialDescriptor.addElement("loadRequestId", true);
        pluginGeneratedSerialDescriptor.addElement("loadOrderNumber", true);
        pluginGeneratedSerialDescriptor.addElement("createdByName", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("messages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = TicketDetailDto.childSerializers;
        Object[] kSerializerArr = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = LongSerializer.INSTANCE;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = IntSerializer.INSTANCE;
        kSerializerArr[5] = BuiltinSerializersKt.a(stringSerializer);
        kSerializerArr[6] = BuiltinSerializersKt.a(stringSerializer);
        kSerializerArr[7] = stringSerializer;
        kSerializerArr[8] = stringSerializer;
        // The messages serializer comes from TicketDetailDto's lazily initialised array, the same
        // entry that deserialize and serialize use.
        kSerializerArr[9] = lazySerializers[9].getValue();
        return (KSerializer[]) kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TicketDetailDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = TicketDetailDto.childSerializers;
        long ticketNumber = 0L;
        List messages = null;
        // Loop flag; it becomes 0 when the decoder reports -1, meaning no elements remain.
        int reading = 1;
        String loadRequestId = null;
        String loadOrderNumber = null;
        // Bit mask of the elements read so far
        int seenMask = 0;
        String id = null;
        String subject = null;
        String trackingCode = null;
        int status = 0;
        String createdByName = null;
        String createdAt = null;
        // Elements absent from the input keep their starting values (null or 0); a repeated
        // element overwrites the earlier value.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    // Each case sets bit 1 << index: reading id, status and messages gives 0x1 |
                    // 0x10 | 0x200 = 0x211.
                    seenMask |= 1;
                    continue;
                case 1:
                    ticketNumber = composite.decodeLongElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    subject = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    trackingCode = composite.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    status = composite.decodeIntElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    // The current value is passed in as the previous one, and a null in the input
                    // yields null here.
                    loadRequestId = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, loadRequestId);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    loadOrderNumber = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, loadOrderNumber);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    createdByName = composite.decodeStringElement(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    createdAt = composite.decodeStringElement(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    messages = (List) composite.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), messages);
                    seenMask |= 0x200;
                    continue;
                default:
                    // An index outside 0..9 is handed to throwUnknownIndex; the null return is
                    // reached only if that call returns.
                    IntKeyHolder.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // seenMask is passed first, followed by the values in descriptor order.
        return new TicketDetailDto(seenMask, id, ticketNumber, subject, trackingCode, status, loadRequestId, loadOrderNumber, createdByName, createdAt, messages);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TicketDetailDto value = (TicketDetailDto) object;
        // Fails with NullPointerException on a null value, before any output is started.
        value.getClass();
        SerialDescriptor descriptor = TicketDetailDtoSerializer.descriptor;
        Encoder out = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = TicketDetailDto.childSerializers;
        String id = value.id;
        String loadOrderNumber = value.loadOrderNumber;
        String loadRequestId = value.loadRequestId;
        out.encodeStringElement(descriptor, 0, id);
        out.encodeLongElement(descriptor, 1, value.ticketNumber);
        out.encodeStringElement(descriptor, 2, value.subject);
        out.encodeStringElement(descriptor, 3, value.trackingCode);
        out.encodeIntElement(4, value.status, descriptor);
        // Null optional values are skipped unless the format requests defaults, and a non-null
        // value is always written. Example: a null loadRequestId with defaults off emits nothing
        // for index 5.
        if (out.shouldEncodeElementDefault(descriptor) || loadRequestId != null) {
            out.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, loadRequestId);
        }
        if (out.shouldEncodeElementDefault(descriptor) || loadOrderNumber != null) {
            out.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, loadOrderNumber);
        }
        out.encodeStringElement(descriptor, 7, value.createdByName);
        out.encodeStringElement(descriptor, 8, value.createdAt);
        // messages is written through the same lazy serializer that deserialize reads with.
        out.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.messages);
        // endStructure follows the last element to close the object.
        out.endStructure(descriptor);
    }
}
