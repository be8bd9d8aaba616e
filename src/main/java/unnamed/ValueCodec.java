package unnamed;

/** kotlinx.serialization.KSerializer under the name the recovered code uses. */
public interface ValueCodec<T> extends KSerializer<T> {
}
