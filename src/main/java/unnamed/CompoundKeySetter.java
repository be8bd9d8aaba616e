package unnamed;

/** Kotlin's Function2 under the name the recovered code gives the composite-key-hash setter. */
public interface CompoundKeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
