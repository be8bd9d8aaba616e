package unnamed;

import java.lang.reflect.Field;
import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the recovered code uses. */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    /** The real descriptor's element-name array (filled by addElement), as the toString lambda reads it. */
    public final String[] elementNames;

    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.elementNames = namesOf(this);
    }

    private static String[] namesOf(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        try {
            Field names = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            names.setAccessible(true);
            return (String[]) names.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
