package unnamed;

/** kotlinx.serialization.KSerializer under the name the recovered code uses. */
public interface ValueSerializer<T> extends ValueCodec<T> {
}
