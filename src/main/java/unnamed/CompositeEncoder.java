package unnamed;

import kotlinx.serialization.SerializationStrategy;

/**
 * kotlinx.serialization's Encoder and CompositeEncoder as the recovered serializers call them (one
 * name for both): wraps the real Encoder handed to serialize(), and the real CompositeEncoder that
 * beginStructure returns.
 */
public final class CompositeEncoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public CompositeEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
        this.real = null;
    }

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.encoder = null;
        this.real = real;
    }

    public final CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoder(encoder.beginStructure(descriptor));
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
