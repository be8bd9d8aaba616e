package unnamed;

import kotlin.coroutines.Continuation;

/** The load search's entry effect (SuspendTask kind 14 under the name the screen keeps it by): refreshes the results. */
public final class StartEffect implements Callback2, ComposeFunction2 {
    public final SearchViewModel viewModel;
    public final Limiter presenter;
    public final int kind;

    public StartEffect(SearchViewModel viewModel, Limiter presenter, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SuspendTask(viewModel, presenter, null, kind).invoke(scope, continuation);
    }
}
