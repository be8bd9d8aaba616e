package unnamed;

import kotlin.coroutines.Continuation;

/** The load search's sync effect (kind 23): each later refresh request of the view model reloads the result list. */
public final class SyncEffect implements Callback2, ComposeFunction2 {
    public final SearchViewModel viewModel;
    public final Limiter presenter;
    public final int kind;

    public SyncEffect(SearchViewModel viewModel, Limiter presenter, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SearchEffects.refreshOnRequest(viewModel, presenter, (Continuation) continuation);
    }
}
