package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext under the name the recovered code uses: without is minusKey, find is get. */
public interface ContextSet extends CoroutineContext {
    default ContextSet without(CoroutineContext.Key<?> key) {
        return ContextRef.of(minusKey(key));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object find(CoroutineContext.Key key) {
        return get(key);
    }
}
