package unnamed;

/** Kotlin's Function3 under the name the recovered code uses. */
public interface ComposeContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
