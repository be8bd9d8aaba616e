/*
 * Converts a password-change body to and from kotlinx.serialization structured input and output.
 * One static descriptor lists currentPassword at index 0 and newPassword at index 1, both
 * required. Deserialize loops over element indexes, storing each string and setting its bit in a
 * presence mask, then passes the mask to the ChangePasswordRequest constructor, which checks that
 * both fields arrived. Serialize writes both strings in index order.
 */
package unnamed;

/**
 * Serializer for ChangePasswordRequest with 2 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class ChangePasswordRequestSerializer implements DtoSerializer {
    public static final ChangePasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // owning serializer.
        ChangePasswordRequestSerializer serializer = new ChangePasswordRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.ChangePasswordRequest", serializer, 2);
        generatedDescriptor.addElement("currentPassword", false);
        generatedDescriptor.addElement("newPassword", false);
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
        String currentPassword = null;
        String newPassword = null;
        while (reading) {
            // Elements may arrive in any order: the index, not the position, decides which field a
            // value fills.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    currentPassword = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    newPassword = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to IntKeyHolder.throwUnknownField, and
                    // the null return is reached only if that call returns normally.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new ChangePasswordRequest(seen, currentPassword, newPassword);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        ChangePasswordRequest dto = (ChangePasswordRequest) value;
        // Calling getClass throws NullPointerException for a null value before any output is
        // started.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.currentPassword);
        out.encodeStringElement(descriptor2, 1, dto.newPassword);
        out.endStructure(descriptor2);
    }
}
