package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** ClassSerialDescriptorBuilder under another name the descriptor blocks use (DescriptorBuilder carries it). */
public abstract class ObjectBuilder {
    /** element(name, descriptor) under the name the map-entry descriptor calls it by. */
    public static void putField(ObjectBuilder builder, String elementName, SerialDescriptor descriptor) {
        DescriptorBuilder.element((DescriptorBuilder) builder, elementName, descriptor);
    }
}
