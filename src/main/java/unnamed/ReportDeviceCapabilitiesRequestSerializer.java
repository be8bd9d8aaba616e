/*
 * Converts a device capabilities request, held as PushPreferencesRequest, to and from
 * kotlinx.serialization formats through one INSTANCE. The static block lists ten elements, and
 * their order fixes the indices used by childSerializers, deserialize and serialize. Decoding
 * fills locals and records each element read as a bit in a mask, which is passed to the
 * constructor. Encoding writes clientKey and both permission flags every time. It drops optional
 * elements that still hold their defaults, unless the encoder asks for defaults.
 */
package unnamed;


public final class ReportDeviceCapabilitiesRequestSerializer implements DtoSerializer {
    public static final ReportDeviceCapabilitiesRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportDeviceCapabilitiesRequestSerializer reportDeviceCapabilitiesRequestSerializer = new ReportDeviceCapabilitiesRequestSerializer();
        INSTANCE = reportDeviceCapabilitiesRequestSerializer;
        // Only clientKey, notificationsGranted and locationGranted are required. The other seven
        // are marked optional and may be missing from input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.ReportDeviceCapabilitiesRequest", reportDeviceCapabilitiesRequestSerializer, 10);
        generatedDescriptor.addElement("clientKey", false);
        generatedDescriptor.addElement("platform", true);
        generatedDescriptor.addElement("notificationsGranted", false);
        generatedDescriptor.addElement("locationGranted", false);
        generatedDescriptor.addElement("pushToken", true);
        generatedDescriptor.addElement("deviceName", true);
        generatedDescriptor.addElement("appVersion", true);
        generatedDescriptor.addElement("locale", true);
        generatedDescriptor.addElement("latitude", true);
        generatedDescriptor.addElement("longitude", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns one serializer per index. platform is a plain String, pushToken through locale are
     * nullable Strings, and latitude and longitude are nullable Doubles.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer pushTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer deviceNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer appVersionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer localeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer latitudeSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, pushTokenSerializer, deviceNameSerializer, appVersionSerializer, localeSerializer, latitudeSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    /**
     * Loops until decodeElementIndex returns -1. Elements can arrive in any order, and absent ones
     * keep null or false with their bit unset.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String clientKey = null;
        String platform = null;
        String pushToken = null;
        String deviceName = null;
        String appVersion = null;
        String locale = null;
        Double latitude = null;
        Double longitude = null;
        // Bit i marks element i as read. Input with clientKey, both flags and latitude yields 1 |
        // 4 | 8 | 256 = 269.
        int mask = 0;
        boolean notificationsGranted = false;
        boolean locationGranted = false;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    clientKey = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    platform = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    notificationsGranted = composite.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    locationGranted = composite.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    pushToken = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pushToken);
                    mask |= 16;
                    break;
                case 5:
                    deviceName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, deviceName);
                    mask |= 32;
                    break;
                case 6:
                    appVersion = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, appVersion);
                    mask |= 64;
                    break;
                case 7:
                    locale = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, locale);
                    mask |= 128;
                    break;
                case 8:
                    // Coordinates decode as boxed Doubles, so an explicit null stays distinct from
                    // 0.0.
                    latitude = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, latitude);
                    mask |= 256;
                    break;
                case 9:
                    longitude = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, longitude);
                    mask |= 512;
                    break;
                // Indices outside 0..9 go to throwUnknownIndex rather than being skipped.
                default:
                    IntKeyHolder.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask is passed into the constructor together with the ten decoded values.
        return new PushPreferencesRequest(mask, clientKey, platform, notificationsGranted, locationGranted, pushToken, deviceName, appVersion, locale, latitude, longitude);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        PushPreferencesRequest request = (PushPreferencesRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, request.clientKey);
        // platform defaults to "Android". Any other value is always written, while "Android"
        // itself is written only when defaults are requested.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(request.platform, "Android")) {
            structure.encodeStringElement(serialDescriptor, 1, request.platform);
        }
        // The two permission flags are required, so they are written even when false.
        structure.encodeBooleanElement(serialDescriptor, 2, request.notificationsGranted);
        structure.encodeBooleanElement(serialDescriptor, 3, request.locationGranted);
        // The five nullable elements all follow one rule: null is omitted unless defaults are
        // requested. A request with no push token therefore carries no pushToken element.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || request.pushToken != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, request.pushToken);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || request.deviceName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, request.deviceName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || request.appVersion != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, request.appVersion);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || request.locale != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, request.locale);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || request.latitude != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, request.latitude);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || request.longitude != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, request.longitude);
        }
        structure.endStructure(serialDescriptor);
    }
}
