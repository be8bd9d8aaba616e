package unnamed;

/** kotlinx.serialization's GeneratedSerializer under the name the recovered code uses; see {@link DtoSerializer}. */
public interface GeneratedCodec extends DtoSerializer {
    ValueCodec[] childCodecs();

    ValueCodec[] typeParameterCodecs();

    @Override
    default KSerializer[] childSerializers() {
        return childCodecs();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return typeParameterCodecs();
    }
}
