package unnamed;

/**
 * The shipper's load detail screen: its state in uiState (DetailState). The action bodies
 * (StateUpdateLambda) write the outcome of accepting a carrier proposal or changes, the carrier
 * review stats and the errors into it, and the finishing steps (StateUpdateContinuation) close the
 * dialog or the refresh, with the same read-and-retry loop as LoginViewModel.
 */
public final class DetailViewModel extends EventViewModel {
    public final n05 uiState = o05.a(new DetailState(false, false, null, null, null, null, null, false, null));
    /** uiState, under the name the finishing steps (StateUpdateContinuation) read. */
    public final n05 state = uiState;
}
