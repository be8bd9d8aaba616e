/*
 * Converts RegisterPushDeviceRequest to and from kotlinx.serialization through a descriptor with
 * five elements: token (required), then platform, deviceName, appVersion and locale (optional).
 * deserialize loops over the element indexes the decoder reports and sets bit n of a mask for each
 * element n it reads. It then hands the mask to the request's mask constructor, which enforces
 * token and applies the defaults. serialize always writes token and writes each optional element
 * only when it differs from its default or the encoder asks for defaults. The same element index
 * must mean the same field in the descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

/**
 * Serializer for RegisterPushDeviceRequest with 4 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class RegisterPushDeviceRequestSerializer implements DtoSerializer {
    public static final RegisterPushDeviceRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is given the
        // serializer object, and the request's mask constructor reads INSTANCE.getDescriptor()
        // when token is missing.
        RegisterPushDeviceRequestSerializer serializer = new RegisterPushDeviceRequestSerializer();
        INSTANCE = serializer;
        // The 5 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.RegisterPushDeviceRequest", serializer, 5);
        // The boolean marks an element as optional; only token is false, matching the 0x1 required
        // mask in the request constructor.
        generatedDescriptor.addElement("token", false);
        generatedDescriptor.addElement("platform", true);
        generatedDescriptor.addElement("deviceName", true);
        generatedDescriptor.addElement("appVersion", true);
        generatedDescriptor.addElement("locale", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Entry n is the serializer for element n: platform is a non-null string, and the last
        // three are nullable strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String token = null;
        String platform = null;
        String deviceName = null;
        String appVersion = null;
        String locale = null;
        while (reading) {
            // decodeElementIndex returns the next element's index, or -1 once the structure has no
            // more elements.
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If an element appears twice, the later value replaces the earlier one, and
                    // its bit is already set.
                    token = c.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    platform = c.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    // The current deviceName is passed as the previous value of this element.
                    deviceName = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, deviceName);
                    seen |= 0x4;
                    break;
                case 3:
                    appVersion = (String) c.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, appVersion);
                    seen |= 0x8;
                    break;
                case 4:
                    locale = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, locale);
                    seen |= 0x10;
                    break;
                // Any index outside 0 to 4 goes to IntKeyHolder.throwUnknownField, and decoding
                // stops there without building a request.
                default:
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is called only after the loop sees -1, so every element has been consumed
        // first.
        c.endStructure(descriptor2);
        return new RegisterPushDeviceRequest(seen, token, platform, deviceName, appVersion, locale);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        RegisterPushDeviceRequest dto = (RegisterPushDeviceRequest) value;
        // getClass() dereferences dto, so a null value fails here before anything is written.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        out.encodeStringElement(descriptor2, 0, dto.token);
        // Example: with platform "Android" and defaults not requested, element 1 is omitted, and
        // the decoder's default restores "Android".
        if (out.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(dto.platform, "Android")) {
            out.encodeStringElement(descriptor2, 1, dto.platform);
        }
        // A null deviceName is skipped unless defaults are requested; decoding then yields null
        // again.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.deviceName != null) {
            out.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dto.deviceName);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.appVersion != null) {
            out.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dto.appVersion);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.locale != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.locale);
        }
        out.endStructure(descriptor2);
    }
}
