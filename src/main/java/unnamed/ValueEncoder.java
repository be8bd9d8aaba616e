package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's Encoder under the name the recovered code uses; {@link CompositeEncoder} implements it. */
public interface ValueEncoder extends StructureEncoder {
    @Override
    ValueEncoder beginStructure(SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor);
}
