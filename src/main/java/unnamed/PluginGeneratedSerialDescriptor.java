package unnamed;

/** The descriptor kotlinx.serialization's plugin generates for a class, for the hand-written serializers. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, DtoSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
