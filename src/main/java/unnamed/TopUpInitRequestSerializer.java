/*
 * Reads and writes a TopUpInitRequest as a two-element structure: element 0 is the amount and
 * element 1 the return address. deserialize collects the elements in whatever order the decoder
 * yields them and records each one it sees in a bit mask. That mask goes to the TopUpInitRequest
 * constructor together with the values. serialize always writes the amount, but writes the return
 * address only when it is set or the encoder asks for defaults.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for TopUpInitRequest with 2 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class TopUpInitRequestSerializer implements DtoSerializer {
    /**
     * The single shared instance; it and the descriptor are both set in the static block, so every
     * caller sees the same descriptor object.
     */
    public static final TopUpInitRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TopUpInitRequestSerializer serializer = new TopUpInitRequestSerializer();
        INSTANCE = serializer;
        // The second argument of addElement marks the element as optional, so amount is required
        // and returnUrl may be absent from the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.TopUpInitRequest", serializer, 2);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("returnUrl", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Array positions are element indexes: 0 pairs BigDecimalSerializer with amount, 1 pairs a
        // nullable string with returnUrl.
        return new KSerializer[]{BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        BigDecimal amount = null;
        String returnUrl = null;
        while (reading) {
            // The decoder returns the next element's index, or -1 once the structure has no more
            // elements.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, and a repeated key simply overwrites it;
                    // the seen bit is set either way.
                    amount = (BigDecimal) c.decodeSerializableElement(descriptor2, 0, BigDecimalSerializer.INSTANCE, amount);
                    seen |= 0x1;
                    break;
                case 1:
                    returnUrl = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, returnUrl);
                    seen |= 0x2;
                    break;
                default:
                    // Any index beyond 1 is reported as an unknown field; the return is only
                    // reached if that call does not throw.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // The mask goes with the values so the constructor can tell a missing amount from one that
        // was read.
        return new TopUpInitRequest(seen, amount, returnUrl);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        TopUpInitRequest dto = (TopUpInitRequest) value;
        // The getClass call makes a null value fail with NullPointerException before anything is
        // written.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeSerializableElement(descriptor2, 0, BigDecimalSerializer.INSTANCE, dto.amount);
        // With returnUrl null and shouldEncodeElementDefault false, only the amount is written and
        // the key is left out entirely.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.returnUrl != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.returnUrl);
        }
        out.endStructure(descriptor2);
    }
}
