/*
 * Converts RegisterDriverRequest to and from a kotlinx.serialization structure of seven string
 * elements in field order. The static block builds a single shared descriptor and INSTANCE; the
 * request's mask constructor also uses them to name missing fields. deserialize reads elements in
 * whatever order the decoder reports them, records each one in a bit mask, and hands the mask to
 * the request's constructor for the required-field check. serialize always writes the required
 * elements, and writes the two nullable ones only when they are set or when defaults are
 * requested.
 */
package unnamed;

/**
 * Serializer for RegisterDriverRequest with 7 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class RegisterDriverRequestSerializer implements DtoSerializer {
    public static final RegisterDriverRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterDriverRequestSerializer serializer = new RegisterDriverRequestSerializer();
        INSTANCE = serializer;
        // The second addElement argument marks an element as optional. Only initialPassword (index
        // 1) and fleetNumber (index 5) are optional, matching the two bits that the request's
        // constructor leaves out of its 0x5d mask.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.RegisterDriverRequest", serializer, 7);
        generatedDescriptor.addElement("mobile", false);
        generatedDescriptor.addElement("initialPassword", true);
        generatedDescriptor.addElement("firstName", false);
        generatedDescriptor.addElement("lastName", false);
        generatedDescriptor.addElement("nationalId", false);
        generatedDescriptor.addElement("fleetNumber", true);
        generatedDescriptor.addElement("vehicleTypeId", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Holds one serializer per element index. The nullable wrappers at indexes 1 and 5 let
        // those elements carry null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String mobile = null;
        String initialPassword = null;
        String firstName = null;
        String lastName = null;
        String nationalId = null;
        String fleetNumber = null;
        String vehicleTypeId = null;
        while (reading) {
            // Returns -1 once the structure is exhausted. Indexes may arrive in any order or not
            // at all, so an absent element keeps its null starting value and its bit stays unset.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mobile = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // Passes the current value in as the previous one. The bit is set even when
                    // the decoded value is null, so an explicit null counts as present.
                    initialPassword = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, initialPassword);
                    seen |= 0x2;
                    break;
                case 2:
                    firstName = c.decodeStringElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    lastName = c.decodeStringElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    nationalId = c.decodeStringElement(descriptor2, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    fleetNumber = (String) c.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, fleetNumber);
                    seen |= 0x20;
                    break;
                case 6:
                    vehicleTypeId = c.decodeStringElement(descriptor2, 6);
                    seen |= 0x40;
                    break;
                default:
                    // Any index outside -1..6 goes to throwUnknownField.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the constructor checks required fields, so a missing
        // field is reported only after the whole input has been read.
        c.endStructure(descriptor2);
        return new RegisterDriverRequest(seen, mobile, initialPassword, firstName, lastName, nationalId, fleetNumber, vehicleTypeId);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        RegisterDriverRequest dto = (RegisterDriverRequest) value;
        // Throws NullPointerException at once when value is null.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.mobile);
        // Skipped while null unless the encoder asks for defaults. A request without a password
        // therefore writes no initialPassword element; reading that output back leaves bit 0x2
        // clear and the field null again.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.initialPassword != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.initialPassword);
        }
        out.encodeStringElement(descriptor2, 2, dto.firstName);
        out.encodeStringElement(descriptor2, 3, dto.lastName);
        out.encodeStringElement(descriptor2, 4, dto.nationalId);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.fleetNumber != null) {
            out.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, dto.fleetNumber);
        }
        out.encodeStringElement(descriptor2, 6, dto.vehicleTypeId);
        out.endStructure(descriptor2);
    }
}
