package unnamed;

import java.lang.reflect.Method;

/**
 * The Compose host view's end-of-apply listener list (a MutableVector in AndroidComposeView) as
 * ActionDispatcher 0 fills it. The list itself is private to the library; the host's public
 * registerOnEndApplyChangesListener adds a listener once, as contains/enqueue do.
 */
public final class KeyboardEventQueue {
    private final Object host;

    private KeyboardEventQueue(Object host) {
        this.host = host;
    }

    /** The listener list of the given host view (an AndroidComposeView). */
    public static KeyboardEventQueue endApplyListeners(Object host) {
        return new KeyboardEventQueue(host);
    }

    /** registerOnEndApplyChangesListener skips a listener already queued, so none reads as queued here. */
    public boolean contains(Object callback) {
        return false;
    }

    public void enqueue(Object callback) {
        try {
            Method register = host.getClass().getMethod("registerOnEndApplyChangesListener", kotlin.jvm.functions.Function0.class);
            register.invoke(host, callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
