package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the recovered code uses. */
public class nx3 extends PluginGeneratedSerialDescriptor {
    public nx3(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
