/*
 * Adapts a library KSerializer to the vg2 interface by passing descriptor, deserialize and
 * serialize straight to the wrapped serializer, so both names share one descriptor and one
 * encoding.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

/** A real kotlinx.serialization serializer under the recovered serializer names (see {@link KSerializer}). */
public class DelegatingSerializer<T> implements vg2<T> {
    /**
     * Set once in the constructor; every call below goes to it.
     */
    private final kotlinx.serialization.KSerializer<T> real;

    public DelegatingSerializer(kotlinx.serialization.KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }
}
