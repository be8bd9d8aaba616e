/*
 * Declares the write calls a serializer makes on a kotlinx.serialization encoder: beginStructure
 * opens a composite value, the element writes address each field by its descriptor and index, and
 * endStructure closes the composite.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's Encoder/CompositeEncoder under the name the recovered code uses;
 * {@link CompositeEncoder} implements it.
 */
public interface Encoder {
    /**
     * Open the structure before any element write, and close it with endStructure on the same
     * descriptor.
     */
    Encoder beginStructure(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    /**
     * Takes the same values as the int write above, with the descriptor moved to the last
     * parameter.
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /**
     * Unlike encodeSerializableElement, the value passed here may be null.
     */
    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /**
     * Two overloads exist, one for a single element index and one for the whole descriptor.
     */
    boolean shouldEncodeDefaults(SerialDescriptor descriptor, int index);

    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);
}
