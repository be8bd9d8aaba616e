package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The load search's disposable effect (kind 6): while the screen is shown the filter's lookups are ready; nothing is left to undo. */
public final class LifecycleCallback implements Callback1 {
    public final SearchViewModel viewModel;
    public final int kind;
    public final Limiter presenter;

    public LifecycleCallback(SearchViewModel viewModel, int kind, Limiter presenter) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object scope) {
        viewModel.ensureVehicleTypesLoaded();
        return (DisposableEffectResult) () -> { };
    }
}
