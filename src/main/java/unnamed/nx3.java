package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the recovered code uses. */
public class nx3 extends PluginGeneratedSerialDescriptor {
    /** The generated serializer (R8 field b; null when it is not one of the recovered serializers). */
    public final xy1 b;

    /** typeParameterDescriptors, computed once (R8 field j). */
    public final kotlin.Lazy j;

    public nx3(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.b = serializer instanceof xy1 ? (xy1) serializer : null;
        this.j = kotlin.LazyKt.lazy(new mx3(this, 1));
    }
}
