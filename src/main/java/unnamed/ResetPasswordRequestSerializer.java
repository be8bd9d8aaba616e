/*
 * Reads and writes ResetPasswordRequest as three required string elements: mobile, code and
 * newPassword, at indexes 0 to 2. The descriptor and the single INSTANCE are built once in the
 * static block. deserialize records each element it reads as bit 1, 2 or 4 of a mask and passes
 * the mask to the DTO constructor, which rejects any mask lacking all of 0x7. serialize writes all
 * three elements in index order and never skips a default.
 */
package unnamed;

/**
 * Serializer for ResetPasswordRequest with 3 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class ResetPasswordRequestSerializer implements DtoSerializer {
    public static final ResetPasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResetPasswordRequestSerializer serializer = new ResetPasswordRequestSerializer();
        INSTANCE = serializer;
        // The 3 given here must match the three addElement calls; all three elements are marked
        // non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.ResetPasswordRequest", serializer, 3);
        generatedDescriptor.addElement("mobile", false);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("newPassword", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Plain StringSerializer is used for all three, because none of the elements is nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String mobile = null;
        String code = null;
        String newPassword = null;
        while (reading) {
            // An index of -1 ends the loop; any index other than 0, 1 or 2 goes to the default
            // branch.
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
                    code = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    newPassword = c.decodeStringElement(descriptor2, 2);
                    // For example, reading only mobile and newPassword leaves seen at 0x5, which
                    // the constructor rejects because code is missing.
                    seen |= 0x4;
                    break;
                default:
                    // An out-of-range index is reported as an unknown field; the return null is
                    // used only if that call returns.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Fields never read stay null here; the mask check in the constructor decides whether that
        // is allowed.
        return new ResetPasswordRequest(seen, mobile, code, newPassword);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        ResetPasswordRequest dto = (ResetPasswordRequest) value;
        // Calling getClass() on dto raises a NullPointerException for a null value before the
        // structure is opened.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.mobile);
        // No shouldEncodeElementDefault check is made, because every element is required and is
        // therefore always written.
        out.encodeStringElement(descriptor2, 1, dto.code);
        out.encodeStringElement(descriptor2, 2, dto.newPassword);
        out.endStructure(descriptor2);
    }
}
