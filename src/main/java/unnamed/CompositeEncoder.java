/*
 * Puts kotlinx.serialization's Encoder and CompositeEncoder behind one class. An instance built
 * from an Encoder handles the top-level value calls and beginStructure. beginStructure returns a
 * new instance built from the resulting CompositeEncoder, and that instance handles the
 * per-element calls and endStructure. A serializer therefore calls beginStructure on the wrapper
 * it was given, writes the elements on the returned wrapper, and ends the structure on that same
 * returned wrapper. The one-letter methods forward to the named ones.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's Encoder and CompositeEncoder as the recovered serializers call them (one
 * name for both): wraps the real Encoder handed to serialize(), and the real CompositeEncoder that
 * beginStructure returns. The other names the code uses (Encoder, StructureEncoder, ValueEncoder,
 * lv6) are interfaces this class implements.
 */
public final class CompositeEncoder implements ValueEncoder, lv6 {
    /**
     * Exactly one of encoder and real is non-null, depending on which constructor ran. A method
     * that uses the other field throws NullPointerException.
     */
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

    @Override
    public final CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        // Returns a new wrapper on each call, holding only real. The elements and the matching
        // endStructure must go to that returned wrapper, not to this one.
        return new CompositeEncoder(encoder.beginStructure(descriptor));
    }

    @Override
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    @Override
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeIntElement as the recovered code spells it: index and value first. */
    @Override
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        // Reorders the arguments into the library's order: encodeIntElement(2, 7, d) writes the
        // value 7 at element index 2 of d.
        real.encodeIntElement(descriptor, index, value);
    }

    @Override
    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    @Override
    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // encodeElement and encodeNullableElement write exactly what the serializable variants
        // above write, forwarding directly to real.
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    /**
     * shouldEncodeElementDefault as the recovered code calls it, without the element index (the
     * JSON encoder answers from its encodeDefaults setting alone).
     */
    @Override
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        // Sends element index 0 whatever element is being written, so the answer is the one the
        // wrapped encoder gives for the first element.
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Behaves the same as the one-argument shouldEncodeDefaults, including the index 0. D
        // below routes here as well.
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        // Closes the structure on the wrapper that beginStructure returned. On a wrapper built
        // from an Encoder, real is null.
        real.endStructure(descriptor);
    }

    // Encoder members (JSON literal serializer).

    @Override
    public final void encodeString(String value) {
        // These value writes need the instance built from an Encoder. They write one value
        // directly, with no structure around it.
        encoder.encodeString(value);
    }

    @Override
    public final void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public final void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public final void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public final kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        // Returns the wrapped library Encoder itself rather than a new wrapper, so the inline
        // value's writes go straight to it.
        return encoder.encodeInline(descriptor);
    }

    // R8 names (lv6).

    @Override
    public final CompositeEncoder b(SerialDescriptor descriptor) {
        // b returns the same kind of new element-mode wrapper as beginStructure.
        return beginStructure(descriptor);
    }

    @Override
    public final void g(char value) {
        // g writes a char straight to encoder and has no named counterpart in this class. Like the
        // value writes above, it needs the instance built from an Encoder.
        encoder.encodeChar(value);
    }

    @Override
    public final void y(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public final void e(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public final void p(int index, int value, SerialDescriptor descriptor) {
        // p takes index and value first, like the reordered encodeIntElement, but forwards to the
        // descriptor-first overload.
        encodeIntElement(descriptor, index, value);
    }

    @Override
    public final void r(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @Override
    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final boolean D(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public final void A(SerialDescriptor descriptor) {
        // A ends the structure through endStructure, so it also needs the wrapper returned by
        // beginStructure or b.
        endStructure(descriptor);
    }
}
