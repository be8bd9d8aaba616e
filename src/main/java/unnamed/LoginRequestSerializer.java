/*
 * Converts LoginRequest to and from a two-element structure of strings. deserialize records each
 * element read in seen and lets the mask constructor reject input lacking either one, while
 * serialize always writes both.
 */
package unnamed;

/**
 * Serializer for LoginRequest with 2 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LoginRequestSerializer implements DtoSerializer {
    public static final LoginRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginRequestSerializer serializer = new LoginRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LoginRequest", serializer, 2);
        // Both elements are required, so the constructor's mask is 0x3.
        generatedDescriptor.addElement("mobile", false);
        generatedDescriptor.addElement("password", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String mobile = null;
        String password = null;
        while (reading) {
            // -1 ends the loop; indexes 0 and 1 fill mobile and password, and a repeated element
            // simply overwrites the earlier value.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mobile = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    password = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                default:
                    // Any other index goes to the unknown-field helper; the null return is reached
                    // only if the helper does not throw.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // With seen 0x1 only mobile was read, 0x1 & 0x3 is not 0x3, and the constructor reports
        // password missing.
        return new LoginRequest(seen, mobile, password);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LoginRequest dto = (LoginRequest) value;
        // Throws NullPointerException on a null value before the structure is begun.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // Neither element has a default, so no default check is made and both are written in index
        // order.
        out.encodeStringElement(descriptor2, 0, dto.mobile);
        out.encodeStringElement(descriptor2, 1, dto.password);
        out.endStructure(descriptor2);
    }
}
