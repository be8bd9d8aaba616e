package unnamed;

/**
 * kotlinx.serialization.KSerializer under the name the recovered code uses. The recovered
 * serializers implement it under several names and spellings (vg2 with R8 names d/b/e,
 * ValueSerializer, ValueCodec, DtoSerializer); the defaults below lead each library call to the
 * member the implementor wrote, wrapping the real decoder and encoder where they enter.
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    /** getDescriptor under its R8 name. */
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }

    /** getDescriptor under another recovered name. */
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) b(new Decoder(decoder));
    }

    /** deserialize under its R8 name. */
    default Object b(n31 decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("deserialize: " + getClass().getName());
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        e(new CompositeEncoder(encoder), value);
    }

    /** serialize under its R8 name. */
    default void e(lv6 encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((CompositeEncoder) encoder, value);
    }

    default void serialize(CompositeEncoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize: " + getClass().getName());
    }
}
