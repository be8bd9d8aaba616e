/*
 * Converts OtpConfigDto to and from a structured format through three elements: otpLength at 0,
 * resendCooldownSeconds at 1 and voiceCallEnabled at 2. deserialize reads elements in any order,
 * sets bit n of seen for element n, and lets the DTO's mask constructor apply the defaults 6, 0
 * and true to any element that is missing. serialize writes an element only when it differs from
 * that default or the encoder asks for defaults, so the defaults here and in the constructor must
 * match.
 */
package unnamed;

/**
 * Serializer for OtpConfigDto with 3 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class OtpConfigDtoSerializer implements DtoSerializer {
    public static final OtpConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OtpConfigDtoSerializer serializer = new OtpConfigDtoSerializer();
        INSTANCE = serializer;
        // The 3 here, the three addElement calls, the child serializers and the switch cases must
        // all agree on count and index order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.OtpConfigDto", serializer, 3);
        // Each true marks the element optional, so any subset of the three may appear in the
        // input.
        generatedDescriptor.addElement("otpLength", true);
        generatedDescriptor.addElement("resendCooldownSeconds", true);
        generatedDescriptor.addElement("voiceCallEnabled", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Two ints and then a boolean, matching indexes 0, 1 and 2.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        // These zero starting values never reach the DTO for an absent element, because the mask
        // constructor replaces them with 6, 0 and true.
        int otpLength = 0;
        int resendCooldownSeconds = 0;
        boolean voiceCallEnabled = false;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    otpLength = c.decodeIntElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    resendCooldownSeconds = c.decodeIntElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    voiceCallEnabled = c.decodeBooleanElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                default:
                    // An index outside 0 to 2 fails decoding with an unknown-field error instead
                    // of being skipped.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // For input that has only resendCooldownSeconds 30, seen is 0x2, which yields otpLength 6,
        // resendCooldownSeconds 30 and voiceCallEnabled true.
        return new OtpConfigDto(seen, otpLength, resendCooldownSeconds, voiceCallEnabled);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        OtpConfigDto dto = (OtpConfigDto) value;
        // Fails with NullPointerException on a null value before anything is written.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // A length of 6 is left out unless defaults are requested; reading it back still gives 6
        // through the constructor.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.otpLength != 6) {
            out.encodeIntElement(descriptor2, 0, dto.otpLength);
        }
        // A cooldown of 0 is omitted in the same way.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.resendCooldownSeconds != 0) {
            out.encodeIntElement(descriptor2, 1, dto.resendCooldownSeconds);
        }
        // Only false is written by default, since true is the value that an absent element reads
        // back as.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.voiceCallEnabled != true) {
            out.encodeBooleanElement(descriptor2, 2, dto.voiceCallEnabled);
        }
        out.endStructure(descriptor2);
    }
}
