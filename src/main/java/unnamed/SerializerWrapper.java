/*
 * Adapts kotlinx.serialization's ObjectSerializer to the program's KSerializer type, forwarding
 * the descriptor, encoding and decoding to one inner instance built at construction.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/** kotlinx.serialization's ObjectSerializer (for Kotlin objects such as the graph routes) under the name the recovered code uses. */
public final class SerializerWrapper implements KSerializer<Object> {
    private final ObjectSerializer<Object> real;

    /**
     * The inner serializer returns objectInstance on every decode and writes an empty structure on
     * encode; classAnnotations are attached to its descriptor.
     */
    public SerializerWrapper(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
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
