package unnamed;

/**
 * Serializer for UpdateUserProfileRequest with 7 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class UpdateUserProfileRequestSerializer implements DtoSerializer {
    public static final UpdateUserProfileRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateUserProfileRequestSerializer serializer = new UpdateUserProfileRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.UpdateUserProfileRequest", serializer, 7);
        generatedDescriptor.addElement("firstName", true);
        generatedDescriptor.addElement("lastName", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("provinceId", true);
        generatedDescriptor.addElement("cityId", true);
        generatedDescriptor.addElement("address", true);
        generatedDescriptor.addElement("postalCode", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String firstName = null;
        String lastName = null;
        String email = null;
        String provinceId = null;
        String cityId = null;
        String address = null;
        String postalCode = null;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    firstName = (String) c.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, firstName);
                    seen |= 0x1;
                    break;
                case 1:
                    lastName = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, lastName);
                    seen |= 0x2;
                    break;
                case 2:
                    email = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, email);
                    seen |= 0x4;
                    break;
                case 3:
                    provinceId = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, provinceId);
                    seen |= 0x8;
                    break;
                case 4:
                    cityId = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, cityId);
                    seen |= 0x10;
                    break;
                case 5:
                    address = (String) c.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, address);
                    seen |= 0x20;
                    break;
                case 6:
                    postalCode = (String) c.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, postalCode);
                    seen |= 0x40;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new UpdateUserProfileRequest(seen, firstName, lastName, email, provinceId, cityId, address, postalCode);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        UpdateUserProfileRequest dto = (UpdateUserProfileRequest) value;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.firstName != null) {
            out.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, dto.firstName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.lastName != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.lastName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.email != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.email);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.provinceId != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.provinceId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.cityId != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.cityId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.address != null) {
            out.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, dto.address);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.postalCode != null) {
            out.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, dto.postalCode);
        }
        out.endStructure(descriptor2);
    }
}
