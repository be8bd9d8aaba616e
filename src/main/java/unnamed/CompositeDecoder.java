/*
 * Adapts a kotlinx.serialization CompositeDecoder to the method names this program's serializers
 * call. Each named method forwards directly to the wrapped decoder, and the shorter element
 * aliases route to the serializable variants. The one-letter methods forward to the named ones, so
 * every path ends in a single call on real. A deserializer loops on decodeElementIndex (or i)
 * until it returns CompositeDecoder.DECODE_DONE, reads each index with the matching typed method,
 * then calls endStructure (or p) once.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's CompositeDecoder as the recovered serializers call it; wraps the real one.
 * The other names the code uses for it (StructureDecoder, or0) are interfaces this class implements.
 */
public final class CompositeDecoder implements StructureDecoder, or0 {
    /**
     * Set once by the constructor with no null check, so a null here surfaces only at the first
     * decode call.
     */
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /**
     * Passes through the wrapped decoder's answer: the next element index,
     * CompositeDecoder.DECODE_DONE (-1) at the end of the structure, or
     * CompositeDecoder.UNKNOWN_NAME (-3) for an unknown key.
     */
    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    @Override
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * The same call as decodeSerializableElement under a shorter name. decodeNullableElement below
     * pairs with decodeNullableSerializableElement in the same way.
     */
    @Override
    public final Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    // R8 names (or0).

    @Override
    public final int i(SerialDescriptor descriptor) {
        // Each short name here forwards to the matching named method rather than straight to real,
        // so a change made in a named method reaches both spellings.
        return decodeElementIndex(descriptor);
    }

    @Override
    public final String m(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public final boolean q(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    public final int v(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    public final long z(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    public final Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final void p(SerialDescriptor descriptor) {
        // Must be the last call on a structure, after the index loop has seen DECODE_DONE.
        endStructure(descriptor);
    }
}
