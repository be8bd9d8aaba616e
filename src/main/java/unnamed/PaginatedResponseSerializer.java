/*
 * Serializer for a five-field paginated response: an items list encoded by a list codec around the
 * supplied item codec, three ints for page number, total pages and total count, and an optional
 * nullable empty-reason string. The descriptor is built once in the constructor and shared by
 * serialize and deserialize, which address each field by index 0 to 4. Deserialize accepts fields
 * in whatever order the decoder reports them and passes a bitmask of the ones it saw to the
 * response constructor.
 */
package unnamed;

import java.util.List;


public final class PaginatedResponseSerializer implements GeneratedCodec {
    private final CodecDescriptor descriptor;
    public final ValueCodec itemCodec;

    public PaginatedResponseSerializer(ValueCodec itemCodec) {
        // The order of the addElement calls fixes each field's index, and every encode and decode
        // call below uses those indices, so the order must not change.
        GeneratedCodecDescriptor generated = new GeneratedCodecDescriptor("ir.drararex.mobile.data.remote.dto.PaginatedResponse", this, 5);
        generated.addElement("items", false);
        generated.addElement("pageNumber", false);
        generated.addElement("totalPages", false);
        generated.addElement("totalCount", false);
        // Only emptyReason is marked optional, which matches the conditional write in serialize.
        generated.addElement("emptyReason", true);
        descriptor = generated;
        this.itemCodec = itemCodec;
    }

    @Override
    public final ValueCodec[] childCodecs() {
        // Codecs are returned in descriptor index order, and the three int fields share one
        // IntCodec instance.
        ListCodec itemsCodec = new ListCodec(this.itemCodec, 0);
        ValueCodec emptyReasonCodec = BuiltinSerializersKt.a(StringCodec.INSTANCE);
        ValueCodec[] codecs = new ValueCodec[5];
        codecs[0] = itemsCodec;
        IntCodec intCodec = IntCodec.INSTANCE;
        codecs[1] = intCodec;
        codecs[2] = intCodec;
        codecs[3] = intCodec;
        codecs[4] = emptyReasonCodec;
        return codecs;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CodecDescriptor descriptor = this.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit n is set when element n is read; e.g. reading only items and pageNumber leaves 0b11
        // = 3, and this mask goes to the response constructor with the values.
        int seen = 0;
        int pageNumber = 0;
        int totalPages = 0;
        int totalCount = 0;
        List items = null;
        String emptyReason = null;
        while (decoding) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                // Index -1 ends the loop, so any field that was never reported keeps its zero or
                // null start value.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    items = (List) structure.decodeElement(descriptor, 0, new ListCodec(itemCodec, 0), items);
                    seen |= 1;
                    break;
                case 1:
                    pageNumber = structure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    totalPages = structure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    totalCount = structure.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    emptyReason = (String) structure.decodeNullableElement(descriptor, 4, StringCodec.INSTANCE, emptyReason);
                    seen |= 0x10;
                    break;
                default:
                    // Any other index is reported as an unknown field, and the method returns null
                    // without calling endStructure.
                    CodecErrors.unknownField(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        return new PaginatedResponse<>(seen, items, pageNumber, totalPages, totalCount, emptyReason);
    }

    @Override
    public final ValueCodec[] typeParameterCodecs() {
        return new ValueCodec[]{itemCodec};
    }

    @Override
    public final CodecDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PaginatedResponse response = (PaginatedResponse) value;
        CodecDescriptor descriptor = this.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        // A new list codec around the item codec is built on every call, as in childCodecs and
        // deserialize.
        ListCodec itemsCodec = new ListCodec(this.itemCodec, 0);
        List items = response.items;
        String emptyReason = response.emptyReason;
        structure.encodeElement(descriptor, 0, itemsCodec, items);
        structure.encodeIntElement(1, response.pageNumber, descriptor);
        structure.encodeIntElement(2, response.totalPages, descriptor);
        structure.encodeIntElement(3, response.totalCount, descriptor);
        // emptyReason is optional and only written when set or when defaults are encoded
        if (structure.shouldEncodeDefaults(descriptor) || emptyReason != null) {
            structure.encodeNullableElement(descriptor, 4, StringCodec.INSTANCE, emptyReason);
        }
        structure.endStructure(descriptor);
    }
}
