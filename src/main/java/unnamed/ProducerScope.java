package unnamed;

/** kotlinx's SafeCollector as ComposeLambda3 15 (its context check) reads it: Z is the collecting coroutine's context. */
public final class ProducerScope {
    public final KeyedContext Z;

    public ProducerScope(KeyedContext collectContext) {
        this.Z = collectContext;
    }

    /** A coroutine context as the check reads it: O(key) is get(key). */
    public interface KeyedContext {
        Keyed O(CoroutineKey key);
    }

    /** The Job element's key (Dispatcher2.KIND_THREE, which does not compile, names it elsewhere). */
    public static final CoroutineKey JOB_KEY = new CoroutineKey() {
    };
}
