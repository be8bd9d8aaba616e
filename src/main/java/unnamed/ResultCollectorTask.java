package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The first of the two tasks a screen's pointer-input body starts (UiEventSuspendLambda kind 5): it runs in the
 * receiver scope with the screen's scope and its result channel. The code does not give its body; it ends at once.
 */
public final class ResultCollectorTask implements kx1 {
    public final ScreenModel model;
    public final ResultChannel channel;
    public final Continuation continuation;
    public final int kind;

    public ResultCollectorTask(ScreenModel model, ResultChannel channel, Continuation continuation, int kind) {
        this.model = model;
        this.channel = channel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
