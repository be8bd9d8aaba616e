package unnamed;

/** kotlin.coroutines.Continuation under the name the suspend frames' constructors use. */
public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
