package unnamed;

/**
 * kotlinx.serialization.KSerializer under its R8 name (d = getDescriptor, b = deserialize, e =
 * serialize; see {@link KSerializer}). The serializers here implement it, so each one answers to
 * every name the code uses for KSerializer.
 */
public interface vg2<T> extends ValueSerializer<T> {
}
