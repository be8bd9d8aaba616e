package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A screen's outcome effect (UiEventSuspendLambda under the name the screens keep it by): kind 7 the register-load
 * form's saved draft (toast, state reset, then the callback), kind 8 the load detail's accepted proposal.
 */
public final class ResultEffect implements ComposeFunction2 {
    public final Object context;
    public final Object viewModel;
    public final ActionCallback callback;
    public final Object state;
    public final int kind;

    public ResultEffect(Object context, Object viewModel, ActionCallback callback, Object state, Continuation continuation, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new UiEventSuspendLambda(context, viewModel, callback, (SelectedItem) state, null, kind).invoke(scope, continuation);
    }
}
