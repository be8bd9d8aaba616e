/*
 * Converts SubmitTripReportRequest to and from kotlinx.serialization encoders. A static descriptor
 * names two required elements: conditionReport at index 0 and rating at index 1. deserialize reads
 * the element indexes the decoder reports, stores each value in a local and sets that element's
 * bit in seen, stopping at -1. The constructor that takes seen then rejects input that lacks
 * either field. serialize writes both elements in index order.
 */
package unnamed;

/**
 * Serializer for SubmitTripReportRequest with 2 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class SubmitTripReportRequestSerializer implements DtoSerializer {
    public static final SubmitTripReportRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubmitTripReportRequestSerializer serializer = new SubmitTripReportRequestSerializer();
        INSTANCE = serializer;
        // The 2 is the element count and must match the addElement calls below; false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.SubmitTripReportRequest", serializer, 2);
        generatedDescriptor.addElement("conditionReport", false);
        generatedDescriptor.addElement("rating", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // The order follows the element indexes: string for conditionReport (0), int for rating
        // (1).
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String conditionReport = null;
        int rating = 0;
        while (reading) {
            // A value of -1 means no elements remain; any other value is the position of the next
            // element read.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    conditionReport = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    rating = c.decodeIntElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                default:
                    // An index other than -1, 0 or 1 goes to throwUnknownField; the return null
                    // ends the method if that call returns.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Example: input with only rating gives seen = 0x2, so the constructor finds seen & 0x3 !=
        // 0x3 and reports the missing field.
        return new SubmitTripReportRequest(seen, conditionReport, rating);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        SubmitTripReportRequest dto = (SubmitTripReportRequest) value;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.conditionReport);
        out.encodeIntElement(descriptor2, 1, dto.rating);
        out.endStructure(descriptor2);
    }
}
