package unnamed;

/** androidx.core's Consumer under the name the recovered code uses. */
public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
