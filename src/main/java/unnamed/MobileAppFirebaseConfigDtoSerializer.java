/*
 * Serializer for the app config DTO, which has eight string fields, all marked optional in a
 * shared descriptor that the static block builds once. deserialize reads elements in whatever
 * order the decoder reports them, records which ones arrived in a bit mask, and passes that mask
 * to the DTO constructor. serialize writes each field unless it is empty and the encoder is
 * leaving defaults out. childSerializers supplies one string serializer per element, in descriptor
 * order.
 */
package unnamed;

public final class MobileAppFirebaseConfigDtoSerializer implements DtoSerializer {
    public static final MobileAppFirebaseConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE has to be assigned first, because the descriptor constructor takes the
        // serializer itself as an argument.
        INSTANCE = new MobileAppFirebaseConfigDtoSerializer();
        // The last argument is the element count; it must match the eight addElement calls below
        // and the size of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.MobileAppFirebaseConfigDto", MobileAppFirebaseConfigDtoSerializer.INSTANCE, 8);
        // The true flag marks the element as optional, so it may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("apiKey", true);
        pluginGeneratedSerialDescriptor.addElement("authDomain", true);
        pluginGeneratedSerialDescriptor.addElement("projectId", true);
        pluginGeneratedSerialDescriptor.addElement("storageBucket", true);
        pluginGeneratedSerialDescriptor.addElement("messagingSenderId", true);
        pluginGeneratedSerialDescriptor.addElement("appId", true);
        pluginGeneratedSerialDescriptor.addElement("measurementId", true);
        pluginGeneratedSerialDescriptor.addElement("vapidKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public MobileAppFirebaseConfigDtoSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i of this array must line up with element i of the descriptor.
        KSerializer[] stringSerializer = new KSerializer[8];
        StringSerializer stringType = StringSerializer.INSTANCE;
        stringSerializer[0] = stringType;
        stringSerializer[1] = stringType;
        stringSerializer[2] = stringType;
        stringSerializer[3] = stringType;
        stringSerializer[4] = stringType;
        stringSerializer[5] = stringType;
        stringSerializer[6] = stringType;
        stringSerializer[7] = stringType;
        return stringSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MobileAppFirebaseConfigDtoSerializer.descriptor;
        CompositeDecoder source = decoder.beginStructure(descriptor);
        // reading is the loop flag; seenMask gets bit i set when element i is decoded, so an input
        // with only apiKey and appId gives 1 | 32 = 33.
        int reading = 1;
        int seenMask = 0;
        String apiKey = null;
        String authDomain = null;
        String projectId = null;
        String storageBucket = null;
        String messagingSenderId = null;
        String appId = null;
        String measurementId = null;
        String vapidKey = null;
        while (reading != 0) {
            int index = source.decodeElementIndex(descriptor);
            switch (index) {
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    apiKey = source.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    authDomain = source.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    projectId = source.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    storageBucket = source.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    messagingSenderId = source.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    appId = source.decodeStringElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    measurementId = source.decodeStringElement(descriptor, 6);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    vapidKey = source.decodeStringElement(descriptor, 7);
                    seenMask |= 128;
                    break;
                }
                // Any index outside 0 to 7 goes to IntKeyHolder.onUnknownIndex, and null is
                // returned if that call comes back.
                default: {
                    IntKeyHolder.onUnknownIndex(index);
                    return null;
                }
            }
        }
        // Closes the structure that beginStructure opened; this runs only after the loop has seen
        // -1.
        source.endStructure(descriptor);
        // Fields that were never decoded reach the constructor as null, with their bit clear in
        // the mask.
        MobileAppFirebaseConfigDto mobileAppFirebaseConfigDto = new MobileAppFirebaseConfigDto(seenMask, apiKey, authDomain, projectId, storageBucket, messagingSenderId, appId, measurementId, vapidKey);
        return (Object)mobileAppFirebaseConfigDto;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MobileAppFirebaseConfigDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        MobileAppFirebaseConfigDto dto = (MobileAppFirebaseConfigDto) value;
        // getClass throws NullPointerException for a null value before anything is written.
        dto.getClass();
        String vapidKey2 = dto.vapidKey;
        String measurementId2 = dto.measurementId;
        String appId2 = dto.appId;
        String messagingSenderId2 = dto.messagingSenderId;
        String storageBucket2 = dto.storageBucket;
        String projectId2 = dto.projectId;
        String authDomain2 = dto.authDomain;
        String apiKey2 = dto.apiKey;
        SerialDescriptor descriptor = MobileAppFirebaseConfigDtoSerializer.descriptor;
        // All element writes below go through the encoder that beginStructure returns.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Empty values are only written when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(apiKey2, "")) {
            // A non-empty value is always written; an empty one is written only when
            // shouldEncodeElementDefault is true.
            output.encodeStringElement(descriptor, 0, apiKey2);
        }
        // The remaining seven fields follow the same rule, each with its own descriptor index.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(authDomain2, "")) {
            output.encodeStringElement(descriptor, 1, authDomain2);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(projectId2, "")) {
            output.encodeStringElement(descriptor, 2, projectId2);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(storageBucket2, "")) {
            output.encodeStringElement(descriptor, 3, storageBucket2);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(messagingSenderId2, "")) {
            output.encodeStringElement(descriptor, 4, messagingSenderId2);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(appId2, "")) {
            output.encodeStringElement(descriptor, 5, appId2);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(measurementId2, "")) {
            output.encodeStringElement(descriptor, 6, measurementId2);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(vapidKey2, "")) {
            output.encodeStringElement(descriptor, 7, vapidKey2);
        }
        output.endStructure(descriptor);
    }
}
