package unnamed;

import kotlin.coroutines.Continuation;

/** The load search's effect keyed on the result list's load state (kind 6). */
public final class LoadStateEffect implements Callback2, ComposeFunction2 {
    public final Limiter presenter;
    public final int kind;

    public LoadStateEffect(Limiter presenter, Continuation continuation, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The code does not give this effect's work; the error it keys on is shown by the screen itself.
        return kotlin.Unit.INSTANCE;
    }
}
