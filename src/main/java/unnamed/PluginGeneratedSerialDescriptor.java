package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The descriptor kotlinx.serialization's plugin generates for a class, for the hand-written serializers.
 * It answers to every descriptor name the recovered code uses.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SerialDescriptor, vq4, TypeDescriptor, StructureDescriptor, CodecDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement under its R8 name. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
