/*
 * Converts LoginHistoryEntryDto to and from the seven-element structure in the static descriptor.
 * deserialize loops over element indexes, decodes each one into a local and sets its bit in seen.
 * It then hands everything to the mask constructor, which checks the required elements and applies
 * defaults. serialize writes the two required strings, and writes each optional element only when
 * defaults are to be encoded or the value differs from its default.
 */
package unnamed;

/**
 * Serializer for LoginHistoryEntryDto with 7 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LoginHistoryEntryDtoSerializer implements DtoSerializer {
    public static final LoginHistoryEntryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginHistoryEntryDtoSerializer serializer = new LoginHistoryEntryDtoSerializer();
        INSTANCE = serializer;
        // The serial name and the element count 7 must match the elements added below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LoginHistoryEntryDto", serializer, 7);
        // false marks an element as required; id and loggedInAt are the two required ones,
        // matching mask 0x3 in the DTO.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("loggedInAt", false);
        generatedDescriptor.addElement("method", true);
        generatedDescriptor.addElement("isSuccessful", true);
        generatedDescriptor.addElement("ipAddress", true);
        generatedDescriptor.addElement("userAgent", true);
        generatedDescriptor.addElement("deviceName", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // One serializer per element index: plain strings for the required pair, a plain boolean
        // for isSuccessful and nullable strings for the other four.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String id = null;
        String loggedInAt = null;
        String method = null;
        // false is only a placeholder; the mask constructor turns an unread isSuccessful into
        // true.
        boolean isSuccessful = false;
        String ipAddress = null;
        String userAgent = null;
        String deviceName = null;
        while (reading) {
            // An index of -1 means the decoder has no more elements and ends the loop.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    loggedInAt = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    // A repeated element overwrites the earlier value and sets the same bit again.
                    method = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, method);
                    seen |= 0x4;
                    break;
                case 3:
                    isSuccessful = c.decodeBooleanElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    ipAddress = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, ipAddress);
                    seen |= 0x10;
                    break;
                case 5:
                    userAgent = (String) c.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, userAgent);
                    seen |= 0x20;
                    break;
                case 6:
                    deviceName = (String) c.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, deviceName);
                    seen |= 0x40;
                    break;
                default:
                    // An index outside 0 to 6 is rejected through the helper; the return is
                    // reached only if the helper does not throw.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Missing required elements are detected in this constructor, after the structure has been
        // ended.
        return new LoginHistoryEntryDto(seen, id, loggedInAt, method, isSuccessful, ipAddress, userAgent, deviceName);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LoginHistoryEntryDto dto = (LoginHistoryEntryDto) value;
        // Throws NullPointerException for a null value before anything is written.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.id);
        out.encodeStringElement(descriptor2, 1, dto.loggedInAt);
        // Optional elements are skipped when they hold their default, unless the format asks for
        // defaults. For example, a record with only id and loggedInAt set, isSuccessful true and
        // the rest null writes just elements 0 and 1.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.method != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.method);
        }
        // The default for isSuccessful is true, so only false is written when defaults are not
        // encoded.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.isSuccessful != true) {
            out.encodeBooleanElement(descriptor2, 3, dto.isSuccessful);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.ipAddress != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.ipAddress);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.userAgent != null) {
            out.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, dto.userAgent);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.deviceName != null) {
            out.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, dto.deviceName);
        }
        out.endStructure(descriptor2);
    }
}
