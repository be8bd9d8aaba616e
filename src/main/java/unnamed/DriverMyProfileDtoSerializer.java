/*
 * Converts a driver profile DTO to and from kotlinx.serialization's structured form through one
 * shared 12-element descriptor built once in the static block. deserialize reads elements in
 * whatever order the decoder reports them and records each one it sees in a bit mask, which it
 * passes to the DTO constructor with the values. serialize always writes profileId and mobile. It
 * writes every other element only when the encoder asks for defaults or the value differs from 0
 * or null.
 */
package unnamed;

/**
 * Serializer for DriverMyProfileDto with 12 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class DriverMyProfileDtoSerializer implements DtoSerializer {
    /**
     * The single instance. It is assigned before the descriptor is built because the descriptor
     * constructor takes the serializer.
     */
    public static final DriverMyProfileDtoSerializer INSTANCE;
    /**
     * Shared by every call to getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        DriverMyProfileDtoSerializer serializer = new DriverMyProfileDtoSerializer();
        INSTANCE = serializer;
        // The 12 is the element count, so exactly twelve addElement calls must follow, in index
        // order 0 to 11.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.DriverMyProfileDto", serializer, 12);
        // The second argument marks an element optional. Only profileId (0) and mobile (2) are
        // required; all others may be absent from the input.
        generatedDescriptor.addElement("profileId", false);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("mobile", false);
        generatedDescriptor.addElement("firstName", true);
        generatedDescriptor.addElement("lastName", true);
        generatedDescriptor.addElement("nationalId", true);
        generatedDescriptor.addElement("vehicleId", true);
        generatedDescriptor.addElement("vehicleTypeId", true);
        generatedDescriptor.addElement("fleetNumber", true);
        generatedDescriptor.addElement("vehicleTypeName", true);
        generatedDescriptor.addElement("plateNumber", true);
        generatedDescriptor.addElement("createdAt", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Position n gives the serializer for element n: indexes 0 and 2 are non-null strings, 1
        // is an int, and 3 to 11 are nullable strings.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        // An element that never arrives keeps its null or 0 here. The seen mask then tells the
        // constructor which values were actually read.
        String profileId = null;
        int status = 0;
        String mobile = null;
        String firstName = null;
        String lastName = null;
        String nationalId = null;
        String vehicleId = null;
        String vehicleTypeId = null;
        String fleetNumber = null;
        String vehicleTypeName = null;
        String plateNumber = null;
        String createdAt = null;
        while (reading) {
            // An index of -1 ends the loop. Any index outside 0 to 11 goes to the default branch.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    profileId = c.decodeStringElement(descriptor2, 0);
                    // Element n sets bit 1 << n. For example, index 0 gives 0x1, index 8 gives
                    // 0x100 and index 11 gives 0x800.
                    seen |= 0x1;
                    break;
                case 1:
                    status = c.decodeIntElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    mobile = c.decodeStringElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    // The current value is passed as the previous one. A repeated index decodes
                    // again and sets the same bit again, so it changes nothing in the mask.
                    firstName = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, firstName);
                    seen |= 0x8;
                    break;
                case 4:
                    lastName = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, lastName);
                    seen |= 0x10;
                    break;
                case 5:
                    nationalId = (String) c.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, nationalId);
                    seen |= 0x20;
                    break;
                case 6:
                    vehicleId = (String) c.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, vehicleId);
                    seen |= 0x40;
                    break;
                case 7:
                    vehicleTypeId = (String) c.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, vehicleTypeId);
                    seen |= 0x80;
                    break;
                case 8:
                    fleetNumber = (String) c.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, fleetNumber);
                    seen |= 0x100;
                    break;
                case 9:
                    vehicleTypeName = (String) c.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, vehicleTypeName);
                    seen |= 0x200;
                    break;
                case 10:
                    plateNumber = (String) c.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, plateNumber);
                    seen |= 0x400;
                    break;
                case 11:
                    createdAt = (String) c.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, createdAt);
                    seen |= 0x800;
                    break;
                default:
                    // The return null only runs if this call returns instead of throwing.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure after the last element and before the object is built.
        c.endStructure(descriptor2);
        // If only profileId, status and mobile arrive, seen is 0x1 | 0x2 | 0x4 = 0x7. Bits 0x8
        // through 0x800 stay clear.
        return new DriverMyProfileDto(seen, profileId, status, mobile, firstName, lastName, nationalId, vehicleId, vehicleTypeId, fleetNumber, vehicleTypeName, plateNumber, createdAt);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        // Any other type fails here with ClassCastException.
        DriverMyProfileDto dto = (DriverMyProfileDto) value;
        // Dereferences dto, so a null value fails with NullPointerException before anything is
        // written.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // A required element is written on every call, with no default check.
        out.encodeStringElement(descriptor2, 0, dto.profileId);
        // With defaults off, a status of 0 is left out. A reader then keeps its own 0, and bit 0x2
        // stays unset.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.status != 0) {
            out.encodeIntElement(descriptor2, 1, dto.status);
        }
        out.encodeStringElement(descriptor2, 2, dto.mobile);
        // Each nullable element from index 3 to 11 follows the same rule: it is skipped when null
        // unless the encoder asks for defaults, and written with an explicit null when it does.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.firstName != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.firstName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.lastName != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.lastName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.nationalId != null) {
            out.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, dto.nationalId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.vehicleId != null) {
            out.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, dto.vehicleId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.vehicleTypeId != null) {
            out.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, dto.vehicleTypeId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.fleetNumber != null) {
            out.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, dto.fleetNumber);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.vehicleTypeName != null) {
            out.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, dto.vehicleTypeName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.plateNumber != null) {
            out.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, dto.plateNumber);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.createdAt != null) {
            out.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, dto.createdAt);
        }
        // Must come after the last element so the encoder closes the object.
        out.endStructure(descriptor2);
    }
}
