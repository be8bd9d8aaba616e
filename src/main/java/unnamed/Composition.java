package unnamed;

/** kotlin.coroutines.CoroutineContext under the name the recovered continuations give their context. */
public interface Composition extends kotlin.coroutines.CoroutineContext {
}
