package unnamed;

/** An element of a coroutine context, found by its key (CoroutineContext.Element). */
public interface Keyed {

    CoroutineKey getKey();
}
