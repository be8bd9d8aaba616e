package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin's AbstractCoroutineContextElement for a CoroutineExceptionHandler whose handleException is
 * named i0 (UncaughtExceptionDispatcher).
 */
public abstract class AbstractContextElement extends AbstractCoroutineContextElement {
    protected AbstractContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }

    /** handleException without the context. */
    public abstract void i0(Throwable exception) throws Exception;

    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            i0(exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
