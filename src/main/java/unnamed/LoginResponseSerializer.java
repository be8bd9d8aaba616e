package unnamed;

/**
 * Serializer for LoginResponse with 6 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class LoginResponseSerializer implements DtoSerializer {
    public static final LoginResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginResponseSerializer serializer = new LoginResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.LoginResponse", serializer, 6);
        generatedDescriptor.addElement("token", true);
        generatedDescriptor.addElement("accessToken", true);
        generatedDescriptor.addElement("refreshToken", true);
        generatedDescriptor.addElement("tokenType", true);
        generatedDescriptor.addElement("expiresAt", true);
        generatedDescriptor.addElement("role", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String token = null;
        String accessToken = null;
        String refreshToken = null;
        String tokenType = null;
        String expiresAt = null;
        String role = null;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = (String) c.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, token);
                    seen |= 0x1;
                    break;
                case 1:
                    accessToken = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, accessToken);
                    seen |= 0x2;
                    break;
                case 2:
                    refreshToken = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, refreshToken);
                    seen |= 0x4;
                    break;
                case 3:
                    tokenType = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, tokenType);
                    seen |= 0x8;
                    break;
                case 4:
                    expiresAt = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, expiresAt);
                    seen |= 0x10;
                    break;
                case 5:
                    role = (String) c.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, role);
                    seen |= 0x20;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new LoginResponse(seen, token, accessToken, refreshToken, tokenType, expiresAt, role);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        LoginResponse dto = (LoginResponse) value;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.token != null) {
            out.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, dto.token);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.accessToken != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.accessToken);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.refreshToken != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.refreshToken);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.tokenType != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.tokenType);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.expiresAt != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.expiresAt);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.role != null) {
            out.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, dto.role);
        }
        out.endStructure(descriptor2);
    }
}
