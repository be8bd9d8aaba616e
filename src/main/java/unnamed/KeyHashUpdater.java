package unnamed;

/** Kotlin's Function2 under the name the recovered code gives the key-hash setter, and the outlined key-hash write. */
public interface KeyHashUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    static void update(int hash, Composer composer, int value, Object setter) {
        CompositeKeys.update(hash, composer, value, setter);
    }
}
