package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the recovered code uses. */
public class GeneratedCodecDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedCodecDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
