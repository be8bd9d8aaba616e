package unnamed;

public final class LoadingViewModel extends EventViewModel {
    public final ActionDispatcher2 repository;
    public final n05 stateFlow;
    public final StateFlowWrapper stateFlowWrapper;

    public LoadingViewModel(ActionDispatcher2 actionDispatcher2) {
        this.repository = actionDispatcher2;
        n05 initialFlow = StateFlows.create(new LoadingState(true, null, false, EmptyItems.INSTANCE, 1, 1));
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
}
