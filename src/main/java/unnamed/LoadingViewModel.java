package unnamed;

public final class LoadingViewModel extends EventViewModel {
    public final ActionDispatcher2 repository;
    public final n05 stateFlow;
    public final StateFlowWrapper stateFlowWrapper;

    public LoadingViewModel(ActionDispatcher2 actionDispatcher2) {
        this.repository = actionDispatcher2;
        n05 initialFlow = StateFlows.create(new LoadingScreenState(true, null, false, EmptyItems.INSTANCE, 1, 1));
        this.stateFlow = initialFlow;
        this.stateFlowWrapper = new StateFlowWrapper(initialFlow);
        // The first load is launched from the constructor, after stateFlow and its wrapper are
        // assigned.
        load(1, true);
    }

    /**
     * initial goes to both LoadCallback and LoadJob, but i goes only to LoadJob.
     */
    public final void load(int i, boolean initial) {
        EventViewModel.launchTimed(this, new LoadCallback(this, initial), new LoadJob(i, null, this, initial), 6);
    }

    /** Loads the first page again, replacing the entries. */
    public final void refresh() {
        load(1, true);
    }

    /** Loads the page after the last one, unless a load runs or none is left. */
    public final void loadMore() {
        LoadingScreenState state = (LoadingScreenState) stateFlow.getValue();
        if (!state.isLoading && !state.isLoadingMore && state.getCanLoadMore()) {
            load(state.page + 1, false);
        }
    }

    /** Replaces the state with change's copy of it, retrying until no other update raced in. */
    public final void update(kotlin.jvm.functions.Function1<LoadingScreenState, LoadingScreenState> change) {
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, change.invoke((LoadingScreenState) current)));
    }
}
