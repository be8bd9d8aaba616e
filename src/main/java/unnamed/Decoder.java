package unnamed;

/** kotlinx.serialization's Decoder as the recovered serializers call it; wraps the real one. */
public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
