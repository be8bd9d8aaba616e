package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the recovered code uses. */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
