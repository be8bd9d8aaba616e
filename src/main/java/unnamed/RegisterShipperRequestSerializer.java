/*
 * Converts RegisterShipperRequest objects to and from an encoder's element stream, using one
 * shared descriptor of 19 named elements that the static initializer builds once. deserialize
 * reads elements in whatever order the decoder reports them and records each one in a bit mask. It
 * then hands the mask and all the values to the RegisterShipperRequest constructor. serialize
 * writes the two required elements unconditionally, and writes each optional one only when it is
 * non-null or when the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for RegisterShipperRequest with 19 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class RegisterShipperRequestSerializer implements DtoSerializer {
    /**
     * The single instance. The static initializer sets it before building the descriptor, so the
     * descriptor can hold a reference to this serializer.
     */
    public static final RegisterShipperRequestSerializer INSTANCE;
    /**
     * Shared by every call, and set once during class initialization.
     */
    private static final SerialDescriptor descriptor;

    static {
        RegisterShipperRequestSerializer serializer = new RegisterShipperRequestSerializer();
        INSTANCE = serializer;
        // The count 19 must equal the number of addElement calls below. Each element's index is
        // its position in that sequence, from 0 for personType to 18 for address.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.RegisterShipperRequest", serializer, 19);
        // The second argument marks whether an element is optional. personType and mobile get
        // false, so they are the two required elements, and serialize writes both without a
        // condition.
        generatedDescriptor.addElement("personType", false);
        generatedDescriptor.addElement("mobile", false);
        // Every element from here to address gets true, which matches the null checks in serialize
        // that may leave these elements out of the output.
        generatedDescriptor.addElement("initialPassword", true);
        generatedDescriptor.addElement("firstName", true);
        generatedDescriptor.addElement("lastName", true);
        generatedDescriptor.addElement("companyName", true);
        generatedDescriptor.addElement("nationalId", true);
        generatedDescriptor.addElement("birthCertificateNumber", true);
        generatedDescriptor.addElement("ceoFirstName", true);
        generatedDescriptor.addElement("ceoLastName", true);
        generatedDescriptor.addElement("representativeFirstName", true);
        generatedDescriptor.addElement("representativeLastName", true);
        generatedDescriptor.addElement("representativeNationalId", true);
        generatedDescriptor.addElement("representativeRole", true);
        generatedDescriptor.addElement("contactPhone", true);
        generatedDescriptor.addElement("postalCode", true);
        generatedDescriptor.addElement("provinceId", true);
        generatedDescriptor.addElement("cityId", true);
        generatedDescriptor.addElement("address", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Position n in this array describes element n: an int for personType, a plain string for
        // mobile, and nullable strings for the seventeen remaining elements at indexes 2 through
        // 18.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        // Read into a local once, so the same descriptor object is passed to every decoder call
        // below.
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        // Absent elements keep these starting values, 0 for personType and null for every string,
        // so only seen records which elements actually arrived.
        int personType = 0;
        String mobile = null;
        String initialPassword = null;
        String firstName = null;
        String lastName = null;
        String companyName = null;
        String nationalId = null;
        String birthCertificateNumber = null;
        String ceoFirstName = null;
        String ceoLastName = null;
        String representativeFirstName = null;
        String representativeLastName = null;
        String representativeNationalId = null;
        String representativeRole = null;
        String contactPhone = null;
        String postalCode = null;
        String provinceId = null;
        String cityId = null;
        String address = null;
        while (reading) {
            // The decoder chooses the order. It returns -1 once no elements remain, and any index
            // outside 0 to 18 falls to the default branch.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    personType = c.decodeIntElement(descriptor2, 0);
                    // Bit n of seen is 1 shifted left by n: personType at index 0 sets 0x1, mobile
                    // at index 1 sets 0x2, and address at index 18 sets 0x40000, which is 262144.
                    // ORing a bit that is already set leaves seen unchanged, so an element
                    // reported twice keeps its later value without altering the mask.
                    seen |= 0x1;
                    break;
                case 1:
                    mobile = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier value available. A decoded null is stored as null
                    // but still sets the bit, which is how it differs from an absent element.
                    initialPassword = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, initialPassword);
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
                    companyName = (String) c.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, companyName);
                    seen |= 0x20;
                    break;
                case 6:
                    nationalId = (String) c.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, nationalId);
                    seen |= 0x40;
                    break;
                case 7:
                    birthCertificateNumber = (String) c.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, birthCertificateNumber);
                    seen |= 0x80;
                    break;
                case 8:
                    ceoFirstName = (String) c.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, ceoFirstName);
                    seen |= 0x100;
                    break;
                case 9:
                    ceoLastName = (String) c.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, ceoLastName);
                    seen |= 0x200;
                    break;
                case 10:
                    representativeFirstName = (String) c.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, representativeFirstName);
                    seen |= 0x400;
                    break;
                case 11:
                    representativeLastName = (String) c.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, representativeLastName);
                    seen |= 0x800;
                    break;
                case 12:
                    representativeNationalId = (String) c.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, representativeNationalId);
                    seen |= 0x1000;
                    break;
                case 13:
                    representativeRole = (String) c.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, representativeRole);
                    seen |= 0x2000;
                    break;
                case 14:
                    contactPhone = (String) c.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, contactPhone);
                    seen |= 0x4000;
                    break;
                case 15:
                    postalCode = (String) c.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, postalCode);
                    seen |= 0x8000;
                    break;
                case 16:
                    provinceId = (String) c.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, provinceId);
                    seen |= 0x10000;
                    break;
                case 17:
                    cityId = (String) c.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, cityId);
                    seen |= 0x20000;
                    break;
                case 18:
                    address = (String) c.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, address);
                    seen |= 0x40000;
                    break;
                default:
                    // Rejects an index the descriptor does not define instead of skipping it.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure after the loop ends and before the object is built.
        c.endStructure(descriptor2);
        // The mask comes first, then the values in element order 0 to 18. This order must match
        // the constructor's parameter order, or values land in the wrong fields.
        return new RegisterShipperRequest(seen, personType, mobile, initialPassword, firstName, lastName, companyName, nationalId, birthCertificateNumber, ceoFirstName, ceoLastName, representativeFirstName, representativeLastName, representativeNationalId, representativeRole, contactPhone, postalCode, provinceId, cityId, address);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        // The cast fails with a ClassCastException for any other type.
        RegisterShipperRequest dto = (RegisterShipperRequest) value;
        // Calling getClass dereferences dto, so a null value throws a NullPointerException before
        // anything is written.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        // Every write below goes through out, the composite encoder returned here, in ascending
        // element index order.
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // Written without a condition, because indexes 0 and 1 are the required elements.
        out.encodeIntElement(descriptor2, 0, dto.personType);
        out.encodeStringElement(descriptor2, 1, dto.mobile);
        // Each optional element is written when the encoder reports that it wants defaults or when
        // the field is non-null. For example, if firstName is null and the encoder declines
        // defaults, index 3 is skipped, and a later deserialize leaves firstName null with bit 0x8
        // clear.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.initialPassword != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.initialPassword);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.firstName != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.firstName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.lastName != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.lastName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.companyName != null) {
            out.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, dto.companyName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.nationalId != null) {
            out.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, dto.nationalId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.birthCertificateNumber != null) {
            out.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, dto.birthCertificateNumber);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.ceoFirstName != null) {
            out.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, dto.ceoFirstName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.ceoLastName != null) {
            out.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, dto.ceoLastName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.representativeFirstName != null) {
            out.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, dto.representativeFirstName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.representativeLastName != null) {
            out.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, dto.representativeLastName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.representativeNationalId != null) {
            out.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, dto.representativeNationalId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.representativeRole != null) {
            out.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, dto.representativeRole);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.contactPhone != null) {
            out.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, dto.contactPhone);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.postalCode != null) {
            out.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, dto.postalCode);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.provinceId != null) {
            out.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, dto.provinceId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.cityId != null) {
            out.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, dto.cityId);
        }
        // address, at index 18, is the last element written, matching its place as the final
        // addElement.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.address != null) {
            out.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, dto.address);
        }
        // Ends the structure opened above, so every element write must come before this call.
        out.endStructure(descriptor2);
    }
}
