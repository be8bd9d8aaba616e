package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's Encoder/CompositeEncoder under its R8 name; {@link CompositeEncoder}
 * implements it. b = beginStructure, g = encodeChar, y = encodeStringElement, e =
 * encodeBooleanElement, p = encodeIntElement, r = encodeLongElement, u = encodeSerializableElement,
 * t = encodeNullableSerializableElement, D = shouldEncodeElementDefault, A = endStructure.
 */
public interface lv6 {
    lv6 b(SerialDescriptor descriptor);

    void g(char value);

    void y(SerialDescriptor descriptor, int index, String value);

    void e(SerialDescriptor descriptor, int index, boolean value);

    void p(int index, int value, SerialDescriptor descriptor);

    void r(SerialDescriptor descriptor, int index, long value);

    void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    boolean D(SerialDescriptor descriptor);

    void A(SerialDescriptor descriptor);
}
