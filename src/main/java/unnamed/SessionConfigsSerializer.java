/*
 * Encodes and decodes SessionConfigs as a five-element structure whose elements are a nullable
 * boolean, double, int, int and long. deserialize accepts elements in whatever order the decoder
 * reports them and records which ones arrived in a bitmask that it passes to SessionConfigs with
 * the values. serialize writes all five elements in index order, nulls included. The descriptor is
 * built once in the static initializer and shared by both directions.
 */
package unnamed;

/**
 * Serializer for SessionConfigs with 5 elements, all required and nullable. Element indexes must
 * stay aligned across the descriptor, childSerializers, deserialize and serialize.
 */
public final class SessionConfigsSerializer implements DtoSerializer {
    public static final SessionConfigsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SessionConfigsSerializer serializer = new SessionConfigsSerializer();
        INSTANCE = serializer;
        // The serial name and the element names below are what formats such as JSON carry, so
        // renaming any of them changes the encoded form.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.settings.SessionConfigs", serializer, 5);
        // false marks each element as not optional, so the descriptor treats all five as required.
        generatedDescriptor.addElement("sessionsEnabled", false);
        generatedDescriptor.addElement("sessionSamplingRate", false);
        generatedDescriptor.addElement("sessionTimeoutSeconds", false);
        generatedDescriptor.addElement("cacheDurationSeconds", false);
        generatedDescriptor.addElement("cacheUpdatedTimeSeconds", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Positions here must match the element indexes: 0 boolean, 1 double, 2 and 3 int, 4 long.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        // Each value starts null, so an element absent from the input stays null, and a repeated
        // element is decoded with the previous value passed in.
        Boolean sessionsEnabled = null;
        Double sessionSamplingRate = null;
        Integer sessionTimeoutSeconds = null;
        Integer cacheDurationSeconds = null;
        Long cacheUpdatedTimeSeconds = null;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    sessionsEnabled = (Boolean) c.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, sessionsEnabled);
                    // For example, input holding only sessionsEnabled and sessionTimeoutSeconds
                    // leaves seen as 0x1 | 0x4 = 0x5.
                    seen |= 0x1;
                    break;
                case 1:
                    sessionSamplingRate = (Double) c.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, sessionSamplingRate);
                    seen |= 0x2;
                    break;
                case 2:
                    sessionTimeoutSeconds = (Integer) c.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, sessionTimeoutSeconds);
                    seen |= 0x4;
                    break;
                case 3:
                    cacheDurationSeconds = (Integer) c.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, cacheDurationSeconds);
                    seen |= 0x8;
                    break;
                case 4:
                    cacheUpdatedTimeSeconds = (Long) c.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, cacheUpdatedTimeSeconds);
                    seen |= 0x10;
                    break;
                default:
                    // The descriptor declares only indexes 0 to 4, so any other index is treated
                    // as an unknown field.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after DECODE_DONE, letting the decoder finish the structure it
        // opened.
        c.endStructure(descriptor2);
        return new SessionConfigs(seen, sessionsEnabled, sessionSamplingRate, sessionTimeoutSeconds, cacheDurationSeconds, cacheUpdatedTimeSeconds);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        SessionConfigs configs = (SessionConfigs) value;
        // getClass() on a null value throws NullPointerException here, before anything is written.
        configs.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // All five elements are written every time, nulls included; each index passed must match
        // the descriptor's element order.
        out.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, configs.sessionsEnabled);
        out.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, configs.sessionSamplingRate);
        out.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, configs.sessionTimeoutSeconds);
        out.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, configs.cacheDurationSeconds);
        out.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, configs.cacheUpdatedTimeSeconds);
        out.endStructure(descriptor2);
    }
}
