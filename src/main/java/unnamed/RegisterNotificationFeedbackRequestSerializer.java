/*
 * Converts RegisterNotificationFeedbackRequest to and from a six-element kotlinx.serialization
 * structure: three nullable strings, an int event type, a platform string and a string-to-string
 * metadata map. childSerializers, deserialize and serialize all use the one shared descriptor and
 * the metadataSerializer field, so the map is read and written by the same serializer. deserialize
 * collects elements in any order, with one bit per index, and passes the mask to the request's
 * constructor. serialize always writes eventType and clientPlatform, and writes the others only
 * when they are non-null or non-empty, or when defaults are requested.
 */
package unnamed;

import java.util.Map;

/**
 * Serializer for RegisterNotificationFeedbackRequest with 6 elements. Element indexes must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class RegisterNotificationFeedbackRequestSerializer implements DtoSerializer {
    public static final RegisterNotificationFeedbackRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Created once and reused for element 5 everywhere; it handles a map with String keys and
     * String values.
     */
    private static final DelegatingSerializer metadataSerializer = new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));

    static {
        RegisterNotificationFeedbackRequestSerializer serializer = new RegisterNotificationFeedbackRequestSerializer();
        INSTANCE = serializer;
        // The optional elements are dispatchId, deliveryId, actionKey and metadata, while
        // eventType and clientPlatform are required. An input with only those two required
        // elements yields seen = 0x4 | 0x8 = 0xc.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.drararex.mobile.data.remote.dto.RegisterNotificationFeedbackRequest", serializer, 6);
        generatedDescriptor.addElement("dispatchId", true);
        generatedDescriptor.addElement("deliveryId", true);
        generatedDescriptor.addElement("eventType", false);
        generatedDescriptor.addElement("clientPlatform", false);
        generatedDescriptor.addElement("actionKey", true);
        generatedDescriptor.addElement("metadata", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.DtoSerializer
    public final KSerializer[] childSerializers() {
        // Follows the element index order. eventType is a plain int and metadata is not nullable,
        // unlike the three optional strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), metadataSerializer};
    }

    @Override // unnamed.DtoSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen has bit n set when element n was read.
        int seen = 0;
        String dispatchId = null;
        String deliveryId = null;
        // Starts at 0 and stays 0 when the element is absent. Only seen bit 0x4 tells an absent
        // value apart from a decoded 0.
        int eventType = 0;
        String clientPlatform = null;
        String actionKey = null;
        Map metadata = null;
        while (reading) {
            int index = c.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null still sets the bit and marks dispatchId as present.
                    dispatchId = (String) c.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, dispatchId);
                    seen |= 0x1;
                    break;
                case 1:
                    deliveryId = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, deliveryId);
                    seen |= 0x2;
                    break;
                case 2:
                    eventType = c.decodeIntElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    clientPlatform = c.decodeStringElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    actionKey = (String) c.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, actionKey);
                    seen |= 0x10;
                    break;
                case 5:
                    // Decoded through the shared metadataSerializer, with the map read so far
                    // passed in as the previous value.
                    metadata = (Map) c.decodeSerializableElement(descriptor2, 5, metadataSerializer, metadata);
                    seen |= 0x20;
                    break;
                default:
                    // Any index outside -1..5 reaches throwUnknownField.
                    IntKeyHolder.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor2);
        return new RegisterNotificationFeedbackRequest(seen, dispatchId, deliveryId, eventType, clientPlatform, actionKey, metadata);
    }

    @Override // unnamed.DtoSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DtoSerializer
    public final void serialize(CompositeEncoder encoder, Object value) {
        RegisterNotificationFeedbackRequest dto = (RegisterNotificationFeedbackRequest) value;
        // Throws NullPointerException when value is null, before any structure is opened.
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // A null optional string is left out unless the encoder wants defaults. For example, with
        // dispatchId null and defaults off, no element 0 is written.
        if (out.shouldEncodeElementDefault(descriptor2) || dto.dispatchId != null) {
            out.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, dto.dispatchId);
        }
        if (out.shouldEncodeElementDefault(descriptor2) || dto.deliveryId != null) {
            out.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dto.deliveryId);
        }
        // eventType and clientPlatform are written unconditionally, as required elements.
        out.encodeIntElement(descriptor2, 2, dto.eventType);
        out.encodeStringElement(descriptor2, 3, dto.clientPlatform);
        if (out.shouldEncodeElementDefault(descriptor2) || dto.actionKey != null) {
            out.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dto.actionKey);
        }
        // An empty map is treated like a default and omitted. A map with even one entry, or any
        // map when defaults are requested, is written through metadataSerializer.
        if (out.shouldEncodeElementDefault(descriptor2) || !dto.metadata.isEmpty()) {
            out.encodeSerializableElement(descriptor2, 5, metadataSerializer, dto.metadata);
        }
        out.endStructure(descriptor2);
    }
}
