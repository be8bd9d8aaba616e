package unnamed;

/** kotlinx.serialization's GeneratedSerializer under its R8 name; see {@link DtoSerializer}. c = typeParametersSerializers. */
public interface xy1 extends DtoSerializer {
    /** typeParametersSerializers under its R8 name. */
    default vg2[] c() {
        kotlinx.serialization.KSerializer[] serializers = typeParametersSerializers();
        return java.util.Arrays.copyOf(serializers, serializers.length, vg2[].class);
    }
}
