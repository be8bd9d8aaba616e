/*
 * Turns RefreshTokenRequest to and from kotlinx.serialization form as one required string element,
 * refreshToken. deserialize reads elements by index, marks each one found in a bit mask and passes
 * the mask to the DTO's checking constructor. That constructor throws a missing-field error when
 * bit 0 is clear. serialize writes the single element at index 0.
 */
package unnamed;

/**
 * Serializer for RefreshTokenRequest with 1 element. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class RefreshTokenRequestSerializer implements DtoSerializer {
    public static final RefreshTokenRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RefreshTokenRequestSerializer serializer = new RefreshTokenRequestSerializer();
        INSTANCE = serializer;
        // The serial name, this serializer and an element count of 1 define the descriptor shared
        // by every method here.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.RefreshTokenRequest", serializer, 1);
        // false marks the element as not optional, which the missing-field error reports through
        // this descriptor.
        generatedDescriptor.addElement("refreshToken", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Index 0's serializer is the String one, matching decodeStringElement and
        // encodeStringElement at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String refreshToken = null;
        while (reading) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    refreshToken = c.decodeStringElement(descriptor2, 0);
                    // With input "{}", no index 0 arrives, seen stays 0, and the constructor
                    // throws for the missing refreshToken.
                    seen |= 0x1;
                    break;
                default:
                    // Any index other than -1 or 0 throws for an unknown field.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the object is built, so a missing-field error comes after
        // the whole input has been read.
        c.endStructure(descriptor2);
        return new RefreshTokenRequest(seen, refreshToken);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        RefreshTokenRequest dto = (RefreshTokenRequest) value;
        // getClass throws NullPointerException on a null value before any structure is opened.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.refreshToken);
        out.endStructure(descriptor2);
    }
}
