package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/** kotlinx.serialization's ArrayListSerializer under the name the recovered code uses. */
public final class ListSerializerWrapper implements KSerializer<Object> {
    private final ArrayListSerializer real;

    public ListSerializerWrapper(kotlinx.serialization.KSerializer element, int unused) {
        this.real = new ArrayListSerializer(element);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
