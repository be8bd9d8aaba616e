/*
 * Reads and writes ApiErrorResponseDto through kotlinx.serialization. The static block creates the
 * shared INSTANCE and a four-element descriptor: success, message, errors and traceId, each marked
 * optional. deserialize loops over element indexes, keeps the last value read for each element,
 * and hands the DTO constructor a bitmask of the elements that appeared. serialize leaves out each
 * element that still holds its default, unless the encoder asks for defaults.
 */
package unnamed;

import ir.drararex.mobile.core.error.ApiErrorResponseDto;
import java.util.List;

/**
 * Serializer for ApiErrorResponseDto with 4 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class ApiErrorResponseDtoSerializer implements DtoSerializer {
    public static final ApiErrorResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * One list-of-strings serializer, shared by childSerializers, deserialize and serialize for
     * element 2.
     */
    private static final ListSerializerWrapper errorsSerializer = new ListSerializerWrapper(StringSerializer.INSTANCE, 0);

    static {
        ApiErrorResponseDtoSerializer serializer = new ApiErrorResponseDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.core.error.ApiErrorResponseDto", serializer, 4);
        // The true argument marks the element optional, so input that lacks it still decodes.
        generatedDescriptor.addElement("success", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("errors", true);
        generatedDescriptor.addElement("traceId", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: message and traceId may be null, while errors uses the
        // list serializer with no null wrapper.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), errorsSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        boolean success = false;
        String message = null;
        List errors = null;
        String traceId = null;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's end-of-structure index, and it ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    success = c.decodeBooleanElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    message = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
                    seen |= 0x2;
                    break;
                case 2:
                    errors = (List) c.decodeSerializableElement(descriptor2, 2, errorsSerializer, errors);
                    seen |= 0x4;
                    break;
                case 3:
                    traceId = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, traceId);
                    seen |= 0x8;
                    break;
                default:
                    // An index outside -1 to 3 goes to IntKeyHolder.throwUnknownField. The return
                    // after it is reached only if that call returns.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        // Fields that never appeared keep false or null. For example, input with only message and
        // errors gives seen = 0x2 | 0x4 = 6.
        return new ApiErrorResponseDto(seen, success, message, errors, traceId);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        ApiErrorResponseDto dto = (ApiErrorResponseDto) value;
        // Throws NullPointerException when value is null, before anything is written.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // success is written only when it is true or the encoder wants defaults. The same test,
        // against null or an empty list, decides each of the other three elements.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.success != false) {
            out.encodeBooleanElement(descriptor2, 0, dto.success);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.message != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.message);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || !dto.errors.isEmpty()) {
            out.encodeSerializableElement(descriptor2, 2, errorsSerializer, dto.errors);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.traceId != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.traceId);
        }
        out.endStructure(descriptor2);
    }
}
