package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name the recovered code uses. */
public interface TypeDescriptor extends SerialDescriptor {
}
