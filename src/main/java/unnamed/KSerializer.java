package unnamed;

/** kotlinx.serialization.KSerializer under the name the recovered code uses. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
