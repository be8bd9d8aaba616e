package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer as the recovered serializers implement it: they read
 * through {@link Decoder} and write through {@link CompositeEncoder}, which wrap the real decoder and
 * encoder where the library hands them in.
 */
public interface DtoSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    KSerializer[] childSerializers();

    Object deserialize(Decoder decoder);

    @Override
    SerialDescriptor getDescriptor();

    void serialize(CompositeEncoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new CompositeEncoder(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
