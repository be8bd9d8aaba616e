package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The register-load form's route effect (SuspendTask kind 15 under the name the form keeps it by): a draft's id
 * in the route loads that draft into the form; a new load's form offers the earlier loads to copy.
 */
public final class RouteLoadEffect implements ComposeFunction2 {
    public final String route;
    public final CargoFormViewModel viewModel;
    public final int kind;

    public RouteLoadEffect(String route, CargoFormViewModel viewModel, Continuation continuation, int kind) {
        this.route = route;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (route == null) {
            // A new load (no draft id, and the form holds no load yet) is first offered the shipper's earlier loads to copy,
            // once: a recreation keeps the offer the view model holds (closed, or still open).
            RegisterLoadUiState state = (RegisterLoadUiState) viewModel.formState.getValue();
            if (state.loadId == null && state.cloneCandidates.isEmpty()) viewModel.loadCloneCandidates();
            return kotlin.Unit.INSTANCE;
        }
        return new SuspendTask(route, viewModel, null, kind).invoke(scope, continuation);
    }
}
