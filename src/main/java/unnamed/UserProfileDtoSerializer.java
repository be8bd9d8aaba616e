package unnamed;

/**
 * Serializer for UserProfileDto with 17 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class UserProfileDtoSerializer implements DtoSerializer {
    public static final UserProfileDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserProfileDtoSerializer serializer = new UserProfileDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.UserProfileDto", serializer, 17);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("mobile", false);
        generatedDescriptor.addElement("role", true);
        generatedDescriptor.addElement("firstName", true);
        generatedDescriptor.addElement("lastName", true);
        generatedDescriptor.addElement("fullName", true);
        generatedDescriptor.addElement("nationalId", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("companyName", true);
        generatedDescriptor.addElement("provinceId", true);
        generatedDescriptor.addElement("provinceName", true);
        generatedDescriptor.addElement("cityId", true);
        generatedDescriptor.addElement("cityName", true);
        generatedDescriptor.addElement("address", true);
        generatedDescriptor.addElement("postalCode", true);
        generatedDescriptor.addElement("hasPassword", true);
        generatedDescriptor.addElement("createdAt", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String id = null;
        String mobile = null;
        String role = null;
        String firstName = null;
        String lastName = null;
        String fullName = null;
        String nationalId = null;
        String email = null;
        String companyName = null;
        String provinceId = null;
        String provinceName = null;
        String cityId = null;
        String cityName = null;
        String address = null;
        String postalCode = null;
        boolean hasPassword = false;
        String createdAt = null;
        while (reading) {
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
                    mobile = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    role = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, role);
                    seen |= 0x4;
                    break;
                case 3:
                    firstName = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, firstName);
                    seen |= 0x8;
                    break;
                case 4:
                    lastName = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, lastName);
                    seen |= 0x10;
                    break;
                case 5:
                    fullName = (String) c.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, fullName);
                    seen |= 0x20;
                    break;
                case 6:
                    nationalId = (String) c.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, nationalId);
                    seen |= 0x40;
                    break;
                case 7:
                    email = (String) c.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, email);
                    seen |= 0x80;
                    break;
                case 8:
                    companyName = (String) c.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, companyName);
                    seen |= 0x100;
                    break;
                case 9:
                    provinceId = (String) c.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, provinceId);
                    seen |= 0x200;
                    break;
                case 10:
                    provinceName = (String) c.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, provinceName);
                    seen |= 0x400;
                    break;
                case 11:
                    cityId = (String) c.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, cityId);
                    seen |= 0x800;
                    break;
                case 12:
                    cityName = (String) c.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, cityName);
                    seen |= 0x1000;
                    break;
                case 13:
                    address = (String) c.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, address);
                    seen |= 0x2000;
                    break;
                case 14:
                    postalCode = (String) c.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, postalCode);
                    seen |= 0x4000;
                    break;
                case 15:
                    hasPassword = c.decodeBooleanElement(descriptor2, 15);
                    seen |= 0x8000;
                    break;
                case 16:
                    createdAt = (String) c.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, createdAt);
                    seen |= 0x10000;
                    break;
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new UserProfileDto(seen, id, mobile, role, firstName, lastName, fullName, nationalId, email, companyName, provinceId, provinceName, cityId, cityName, address, postalCode, hasPassword, createdAt);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        UserProfileDto dto = (UserProfileDto) value;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.id);
        out.encodeStringElement(descriptor2, 1, dto.mobile);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.role != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.role);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.firstName != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.firstName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.lastName != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.lastName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.fullName != null) {
            out.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, dto.fullName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.nationalId != null) {
            out.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, dto.nationalId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.email != null) {
            out.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, dto.email);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.companyName != null) {
            out.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, dto.companyName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.provinceId != null) {
            out.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, dto.provinceId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.provinceName != null) {
            out.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, dto.provinceName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.cityId != null) {
            out.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, dto.cityId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.cityName != null) {
            out.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, dto.cityName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.address != null) {
            out.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, dto.address);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.postalCode != null) {
            out.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, dto.postalCode);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.hasPassword != false) {
            out.encodeBooleanElement(descriptor2, 15, dto.hasPassword);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.createdAt != null) {
            out.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, dto.createdAt);
        }
        out.endStructure(descriptor2);
    }
}
