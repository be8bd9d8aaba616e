/*
 * Reads and writes WalletResponse as a three-element structure for kotlinx.serialization. The
 * static descriptor names the elements. deserialize collects them into locals and a seen mask for
 * WalletResponse's mask constructor, and serialize drops each element that equals the default that
 * constructor would fill in. The single INSTANCE and the descriptor are built together in the
 * static block.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for WalletResponse with 3 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class WalletResponseSerializer implements DtoSerializer {
    public static final WalletResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletResponseSerializer serializer = new WalletResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.WalletResponse", serializer, 3);
        // The true flag marks each element optional, so input may leave out any of them.
        generatedDescriptor.addElement("balance", true);
        generatedDescriptor.addElement("blockedBalance", true);
        generatedDescriptor.addElement("updatedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Array positions follow element indexes 0 to 2; only updatedAt's serializer accepts null.
        return new KSerializer[]{BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        BigDecimal balance = null;
        BigDecimal blockedBalance = null;
        String updatedAt = null;
        while (reading) {
            // An index of -1 means the decoder has no more elements; elements may come in any
            // order, and for a repeated element the value read so far is passed back in.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    balance = (BigDecimal) c.decodeSerializableElement(descriptor2, 0, BigDecimalSerializer.INSTANCE, balance);
                    seen |= 0x1;
                    break;
                case 1:
                    blockedBalance = (BigDecimal) c.decodeSerializableElement(descriptor2, 1, BigDecimalSerializer.INSTANCE, blockedBalance);
                    seen |= 0x2;
                    break;
                case 2:
                    updatedAt = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, updatedAt);
                    seen |= 0x4;
                    break;
                default:
                    // An index outside 0 to 2 stops decoding through throwUnknownField.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Example: input with only balance gives seen = 0x1, so blockedBalance becomes zero and
        // updatedAt becomes null.
        return new WalletResponse(seen, balance, blockedBalance, updatedAt);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        WalletResponse dto = (WalletResponse) value;
        // getClass makes a null value fail here with a NullPointerException before any output is
        // started.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // A balance equal to BigDecimal.ZERO is left out unless the format asks for defaults, and
        // reading then restores zero; 0.00 is not equal to ZERO under equals, so it is written.
        if (out.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(dto.balance, BigDecimal.ZERO)) {
            out.encodeSerializableElement(descriptor2, 0, BigDecimalSerializer.INSTANCE, dto.balance);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(dto.blockedBalance, BigDecimal.ZERO)) {
            out.encodeSerializableElement(descriptor2, 1, BigDecimalSerializer.INSTANCE, dto.blockedBalance);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.updatedAt != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.updatedAt);
        }
        out.endStructure(descriptor2);
    }
}
