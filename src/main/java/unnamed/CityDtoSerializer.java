/*
 * Converts CityDto to and from a structured format. deserialize reads elements in any order,
 * records each one in a bitmask and hands the mask to CityDto's checking constructor. serialize
 * writes id and name, then provinceId only when needed. The descriptor is built once in the static
 * initializer and shared by every call.
 */
package unnamed;

/**
 * Serializer for CityDto with 3 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class CityDtoSerializer implements DtoSerializer {
    public static final CityDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is constructed with a reference to
        // it.
        CityDtoSerializer serializer = new CityDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.CityDto", serializer, 3);
        // The second argument marks an element as optional. Only provinceId is optional, which
        // matches the 0x3 required mask in CityDto.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("provinceId", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // The array index must equal the element index, and the third entry is nullable because
        // provinceId may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        String provinceId = null;
        while (reading) {
            // decodeElementIndex returns -1 when no elements are left, which ends the loop.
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
                    // The previous value is passed in, so a repeated provinceId element replaces
                    // the earlier one.
                    provinceId = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, provinceId);
                    seen |= 0x4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 throws, so the return is not reached with
                    // a result.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Missing required fields are detected here, by the constructor, not inside the loop.
        return new CityDto(seen, id, name, provinceId);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        CityDto dto = (CityDto) value;
        // A null value fails at once with a NullPointerException.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.id);
        out.encodeStringElement(descriptor2, 1, dto.name);
        // A null provinceId is skipped unless the format asks for defaults. Decoding an absent
        // provinceId gives null again, so the value round-trips.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.provinceId != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.provinceId);
        }
        out.endStructure(descriptor2);
    }
}
