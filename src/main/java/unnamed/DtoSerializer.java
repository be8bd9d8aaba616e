package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer as the recovered serializers implement it: they read
 * through {@link Decoder} and write through {@link CompositeEncoder}, which wrap the real decoder and
 * encoder where the library hands them in (see {@link KSerializer}). a = childSerializers (R8).
 */
public interface DtoSerializer extends vg2, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    /** childSerializers under its R8 name. */
    default vg2[] a() {
        throw new UnsupportedOperationException("childSerializers: " + getClass().getName());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return (SerialDescriptor) d();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
