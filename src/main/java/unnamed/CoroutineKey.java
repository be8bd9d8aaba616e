package unnamed;

/** Key of a coroutine context element (CoroutineContext.Key). */
public interface CoroutineKey {
}
