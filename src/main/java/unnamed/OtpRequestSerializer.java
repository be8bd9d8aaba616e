/*
 * Converts OtpRequest to and from a structured encoding with one required string element, mobile,
 * at index 0. The static block builds INSTANCE and the descriptor once, and every call reads that
 * same descriptor. deserialize loops until the decoder reports -1 and sets bit 0x1 when mobile is
 * read. It passes that mask to OtpRequest's checking constructor, so an input without mobile is
 * reported as missing a field instead of producing a null mobile.
 */
package unnamed;

/**
 * Serializer for OtpRequest with 1 element. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class OtpRequestSerializer implements DtoSerializer {
    public static final OtpRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OtpRequestSerializer serializer = new OtpRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.OtpRequest", serializer, 1);
        generatedDescriptor.addElement("mobile", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String mobile = null;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mobile = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                default:
                    // Any index other than -1 or 0 is handed to IntKeyHolder.throwUnknownField,
                    // and decoding returns without building an object.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new OtpRequest(seen, mobile);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        OtpRequest dto = (OtpRequest) value;
        // A null value fails here with NullPointerException before the structure is opened.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.mobile);
        out.endStructure(descriptor2);
    }
}
