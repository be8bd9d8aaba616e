package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's CompositeDecoder under its R8 name; {@link CompositeDecoder} implements it.
 * i = decodeElementIndex, m = decodeStringElement, q = decodeBooleanElement, v = decodeIntElement,
 * z = decodeLongElement, u = decodeSerializableElement, h = decodeNullableSerializableElement,
 * p = endStructure.
 */
public interface or0 {
    int i(SerialDescriptor descriptor);

    String m(SerialDescriptor descriptor, int index);

    boolean q(SerialDescriptor descriptor, int index);

    int v(SerialDescriptor descriptor, int index);

    long z(SerialDescriptor descriptor, int index);

    Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    void p(SerialDescriptor descriptor);
}
