package unnamed;

/** kotlin.coroutines.CoroutineContext.Element under the name the recovered code uses. */
public interface ContextElement extends ContextSet, kotlin.coroutines.CoroutineContext.Element {
}
