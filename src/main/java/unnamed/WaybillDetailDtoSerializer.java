/*
 * Converts WaybillDetailDto to and from kotlinx.serialization's structured form as eight string
 * elements: id, loadRequestId, bookingId, waybillNumber and status are required, while mode,
 * documentPath and issuedAt are optional and nullable. The static block builds one shared instance
 * and descriptor. deserialize reads elements in whatever order the decoder reports them and
 * records each one in a bitmask that goes to the DTO constructor. serialize always writes the
 * required elements and writes an optional one only when it is non-null or the encoder asks for
 * defaults.
 */
package unnamed;

/**
 * Serializer for WaybillDetailDto with 8 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class WaybillDetailDtoSerializer implements DtoSerializer {
    public static final WaybillDetailDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is given this
        // serializer.
        WaybillDetailDtoSerializer serializer = new WaybillDetailDtoSerializer();
        INSTANCE = serializer;
        // The count 8 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.WaybillDetailDto", serializer, 8);
        // The flag says whether the element may be absent from the input, so false makes id
        // required.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("loadRequestId", false);
        generatedDescriptor.addElement("bookingId", false);
        generatedDescriptor.addElement("waybillNumber", false);
        // The optional elements, 4 (mode), 6 (documentPath) and 7 (issuedAt), are the ones that
        // get nullable serializers in childSerializers.
        generatedDescriptor.addElement("mode", true);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("documentPath", true);
        generatedDescriptor.addElement("issuedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Array position equals element index, so the nullable wrappers sit at 4, 6 and 7.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        // Each local starts as null, so an element missing from the input reaches the constructor
        // as null, alongside a cleared bit in seen.
        String id = null;
        String loadRequestId = null;
        String bookingId = null;
        String waybillNumber = null;
        String mode = null;
        String status = null;
        String documentPath = null;
        String issuedAt = null;
        while (reading) {
            // Returns the next element's index in input order, or -1 when the structure has no
            // more elements.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    loadRequestId = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    bookingId = c.decodeStringElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    waybillNumber = c.decodeStringElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    // The current value is passed as the previous one, and an explicit null in the
                    // input yields null.
                    mode = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, mode);
                    seen |= 0x10;
                    break;
                case 5:
                    status = c.decodeStringElement(descriptor2, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    documentPath = (String) c.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, documentPath);
                    seen |= 0x40;
                    break;
                case 7:
                    issuedAt = (String) c.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, issuedAt);
                    seen |= 0x80;
                    break;
                default:
                    // Any index outside 0 to 7 is handed to throwUnknownField.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // Runs only after -1 ends the loop, which closes the structure opened by beginStructure.
        c.endStructure(descriptor2);
        // Example: input holding only id and status sets 0x1 and 0x20, so seen is 0x21 (33), and
        // every other field is null.
        return new WaybillDetailDto(seen, id, loadRequestId, bookingId, waybillNumber, mode, status, documentPath, issuedAt);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        WaybillDetailDto dto = (WaybillDetailDto) value;
        // A null value throws NullPointerException here, before anything is written.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.id);
        out.encodeStringElement(descriptor2, 1, dto.loadRequestId);
        out.encodeStringElement(descriptor2, 2, dto.bookingId);
        out.encodeStringElement(descriptor2, 3, dto.waybillNumber);
        // With defaults off and mode null, element 4 is left out entirely rather than written as
        // null.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.mode != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.mode);
        }
        out.encodeStringElement(descriptor2, 5, dto.status);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.documentPath != null) {
            out.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, dto.documentPath);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.issuedAt != null) {
            out.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, dto.issuedAt);
        }
        // Closes the structure after all eight elements have been considered.
        out.endStructure(descriptor2);
    }
}
