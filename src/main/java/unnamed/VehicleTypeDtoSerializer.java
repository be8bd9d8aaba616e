/*
 * Converts VehicleTypeDto to and from kotlinx.serialization's structured format, under a
 * descriptor built once in the static block. id and name are required strings, code and the two
 * category fields are nullable strings, and categorySortOrder is an int. deserialize reads
 * elements in whatever order the decoder reports them and records each one in a bitmask, which the
 * DTO's checking constructor validates. serialize always writes the required pair, and writes each
 * optional field only when it differs from its default or the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for VehicleTypeDto with 6 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class VehicleTypeDtoSerializer implements DtoSerializer {
    public static final VehicleTypeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes this serializer instance as its owner, so the instance is created
        // first.
        VehicleTypeDtoSerializer serializer = new VehicleTypeDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.VehicleTypeDto", serializer, 6);
        // The boolean marks an element as optional. Only id and name are false, which matches the
        // 0x3 required mask in VehicleTypeDto.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("categoryId", true);
        generatedDescriptor.addElement("categoryName", true);
        generatedDescriptor.addElement("categorySortOrder", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // One nullable String serializer serves code and both category fields. The array's
        // positions must follow the descriptor's element order.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableString, nullableString, IntSerializer.INSTANCE};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String id = null;
        String name = null;
        String code = null;
        String categoryId = null;
        String categoryName = null;
        int categorySortOrder = 0;
        while (reading) {
            // -1 means the structure is finished. Any other index names the element that comes
            // next, so fields may arrive in any order.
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
                    name = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    code = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, code);
                    seen |= 0x4;
                    break;
                case 3:
                    categoryId = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, categoryId);
                    seen |= 0x8;
                    break;
                case 4:
                    categoryName = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, categoryName);
                    seen |= 0x10;
                    break;
                case 5:
                    categorySortOrder = c.decodeIntElement(descriptor2, 5);
                    seen |= 0x20;
                    break;
                default:
                    // An index outside 0..5 goes to IntKeyHolder.throwUnknownField, and the null
                    // return is reached only if that call returns.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // With id, name and code present, seen is 0x7. If name is missing, seen is 0x5, and the
        // constructor rejects it because bit 0x2 is clear.
        return new VehicleTypeDto(seen, id, name, code, categoryId, categoryName, categorySortOrder);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        VehicleTypeDto dto = (VehicleTypeDto) value;
        // dto.getClass() dereferences the value, so a null value fails here with a
        // NullPointerException before anything is written.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.id);
        out.encodeStringElement(descriptor2, 1, dto.name);
        // An optional element is skipped while it holds its default (null, or 0 for the sort
        // order), unless shouldEncodeElementDefault says to write defaults. On reading, the
        // decoder falls back to the same default, so the value survives the round trip.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.code != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.code);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.categoryId != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.categoryId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.categoryName != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.categoryName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.categorySortOrder != 0) {
            out.encodeIntElement(descriptor2, 5, dto.categorySortOrder);
        }
        out.endStructure(descriptor2);
    }
}
