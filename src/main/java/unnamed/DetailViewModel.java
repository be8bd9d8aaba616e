package unnamed;

/**
 * The shipper's load detail screen: its state in uiState (DetailState). The action bodies
 * (StateUpdateLambda) write the outcome of accepting a carrier proposal or changes, the carrier
 * review stats and the errors into it, and the finishing steps (StateUpdateContinuation) close the
 * dialog or the refresh, with the same read-and-retry loop as LoginViewModel.
 */
public final class DetailViewModel extends EventViewModel {
    /** The backend (GET api/loads/{id}, its carrier-review stats and the accept calls). */
    public final TransportApi api;
    public final n05 uiState = o05.a(new DetailState(false, false, null, null, null, null, null, false, null));
    /** uiState, under the name the finishing steps (StateUpdateContinuation) read. */
    public final n05 state = uiState;
    /** uiState, typed as the screen's effect bodies (WorkCoroutine) hold it. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<DetailState> stateFlow = (MutableStateFlow) uiState;
    /** The view model's one-off events, as the screen collects them. */
    public final EventStream events = getEventFlow();
    /** The id of the load shown, for refresh. */
    public String loadId;
    /** CoroutineStep's requests on its key: the load (kinds 5 and 8, for WorkCoroutine 13), its carrier-review stats (kind 6). */
    public final ApiCall keyRequest;
    public final ApiCall confirmRequest;
    /** CoroutineStep 1 and 3 (ShipperLambda 0 and 1): accept a carrier's proposal by its review id, accept the load's changes. */
    public final ApiCall proposalRequest;
    public final ApiCall changesRequest;
    /** CoroutineStep 0, 2 (and 4) read these; nothing builds those kinds and the code does not say which calls they are. */
    public ApiCall lookupRequest;
    public ApiCall submitRequest;
    /** ShipperLambda 2 collects repository.dataSource.observe(id, "shipper"); nothing builds that variant and the code does not give the stream. */
    public DetailRepository repository;

    public DetailViewModel(TransportApi api) {
        this.api = api;
        SuspendInvoker invoker = new SuspendInvoker(api);
        keyRequest = new DetailCall(this, new ApiCallWrapper(invoker, 6), 0);
        confirmRequest = new DetailCall(this, new ApiCallWrapper(invoker, 5), 1);
        proposalRequest = new DetailCall(this, new ApiCallWrapper(invoker, 0), 2);
        changesRequest = new DetailCall(this, new ApiCallWrapper(invoker, 1), 2);
    }

    /** The one-shot message of the last action has been shown: it is cleared, so it is not shown again. */
    public final void close() {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, DetailState.copy((DetailState) current, false, false, null, null, null, null, null, false, null, 255)));
    }

    /** Loads the load [id] into the state, and its carrier-review stats while it awaits approval. */
    public void load(String id) {
        loadId = id;
        DetailLoads.load(this, id, false);
    }

    /** Loads the shown load again, marked as a refresh. */
    public void refresh() {
        if (loadId != null) {
            DetailLoads.load(this, loadId, true);
        }
    }

    /** Accepts the changes asked for the shown load (POST api/loads/{id}/accept-changes). */
    public void acceptChanges() {
        if (loadId != null) {
            DetailLoads.accept(this, loadId, false);
        }
    }

    /** Accepts a carrier's proposal (POST api/loads/carrier-reviews/{reviewId}/accept). */
    public void acceptProposal(String reviewId) {
        DetailLoads.accept(this, reviewId, true);
    }
}
