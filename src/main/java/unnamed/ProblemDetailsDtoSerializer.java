/*
 * Converts ProblemDetailsDto to and from kotlinx.serialization form through a seven-element
 * descriptor whose elements are all nullable. The static block creates the single INSTANCE first,
 * because the descriptor is built with that serializer. deserialize loops over the element indexes
 * the decoder reports, keeps the value read for each, and records which ones appeared in a bitmask
 * that goes to the DTO constructor. serialize writes a field only when it is non-null or the
 * encoder asks for defaults, so deserialize and serialize agree on leaving absent fields null.
 */
package unnamed;

import ir.drararex.mobile.core.error.ProblemDetailsDto;
import java.util.Map;

/**
 * Serializer for ProblemDetailsDto with 7 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class ProblemDetailsDtoSerializer implements DtoSerializer {
    public static final ProblemDetailsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * A map from strings to lists of strings; the same instance serves element 6 in
     * childSerializers, deserialize and serialize.
     */
    private static final DelegatingSerializer errorsSerializer = new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, new ListSerializerWrapper(StringSerializer.INSTANCE, 0)));

    static {
        ProblemDetailsDtoSerializer serializer = new ProblemDetailsDtoSerializer();
        INSTANCE = serializer;
        // The count 7 must equal the number of addElement calls below, and the order of those
        // calls fixes the index each name decodes to.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.core.error.ProblemDetailsDto", serializer, 7);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("detail", true);
        generatedDescriptor.addElement("instance", true);
        generatedDescriptor.addElement("traceId", true);
        generatedDescriptor.addElement("errors", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // The entries follow indexes 0 to 6. Each one is wrapped as nullable, so an explicit null
        // in the input decodes to null instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(errorsSerializer)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String type = null;
        String title = null;
        // status is a boxed Integer so that an absent or null status stays null instead of turning
        // into 0.
        Integer status = null;
        String detail = null;
        String instance = null;
        String traceId = null;
        Map errors = null;
        while (reading) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a key that appears twice
                    // is read again and the later value is kept.
                    type = (String) c.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, type);
                    seen |= 0x1;
                    break;
                case 1:
                    title = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                    seen |= 0x2;
                    break;
                case 2:
                    status = (Integer) c.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, status);
                    seen |= 0x4;
                    break;
                case 3:
                    detail = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, detail);
                    seen |= 0x8;
                    break;
                case 4:
                    instance = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, instance);
                    seen |= 0x10;
                    break;
                case 5:
                    traceId = (String) c.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, traceId);
                    seen |= 0x20;
                    break;
                case 6:
                    errors = (Map) c.decodeNullableSerializableElement(descriptor2, 6, errorsSerializer, errors);
                    seen |= 0x40;
                    break;
                default:
                    // Any index above 6 is rejected here. The return null is reached only if that
                    // call comes back without throwing.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the DTO is built, so the decoder has consumed the whole
        // object even when the constructor would fail.
        c.endStructure(descriptor2);
        // For example, input holding only title and status gives seen = 0x2 | 0x4 = 0x6, and the
        // other five fields stay null.
        return new ProblemDetailsDto(seen, type, title, status, detail, instance, traceId, errors);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        ProblemDetailsDto dto = (ProblemDetailsDto) value;
        // Calling getClass on a null value throws NullPointerException, so a null DTO fails here
        // before any output is written.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        // beginStructure and endStructure enclose all seven element writes. The elements are
        // written in index order.
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // Each element follows the same rule: it is written when the encoder wants defaults or
        // when the field is non-null, so in the other case a null field is left out entirely.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.type != null) {
            out.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, dto.type);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.title != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.title);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.status != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, dto.status);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.detail != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.detail);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.instance != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.instance);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.traceId != null) {
            out.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, dto.traceId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.errors != null) {
            out.encodeNullableSerializableElement(descriptor2, 6, errorsSerializer, dto.errors);
        }
        out.endStructure(descriptor2);
    }
}
