/*
 * Keeps the screen's SessionUiState in a mutable state flow, exposes it through a read-only
 * wrapper, and changes it in response to events and errors. For a LoadAction, onEvent records the
 * load id, calls o(null) on any earlier load job and launches a timed request. A Reserve launches
 * a request without touching the load id, and a DismissAction replaces part of the state.
 * handleError writes the error message into the state. cancelLoad, also run from d, clears the
 * load bookkeeping and stops tracking for the last recorded id.
 */
package unnamed;

public final class SessionViewModel extends EventViewModel {

    public final SourceRouter sourceRouter;

    public final SourceRouter detailRouter;

    public final SessionRepository sessionRepository;

    public final SessionManager sessionManager;

    public final SourceRouter tripRouter;

    /**
     * Written only through the compare-and-set loops in this class; stateFlow wraps this same
     * object for readers.
     */
    public final n05 state;

    public final f74 stateFlow;

    /**
     * Set by LoadAction and cleared by cancelLoad, which does nothing while this is null.
     */
    public String currentLoadId;

    public b05 loadJob;

    public SessionViewModel(SourceRouter sourceRouter, SourceRouter detailRouter, SessionRepository sessionRepository, SessionManager sessionManager, SourceRouter tripRouter) {
        this.sourceRouter = sourceRouter;
        this.detailRouter = detailRouter;
        this.sessionRepository = sessionRepository;
        this.sessionManager = sessionManager;
        this.tripRouter = tripRouter;

        // Starting state: nine arguments, all false, null or zero except the eighth, which is
        // true.
        final n05 stateFlow = o05.a(new SessionUiState(false, false, null, false, null, null, 0, true, null));

        this.state = stateFlow;
        this.stateFlow = new f74(stateFlow);
    }

    @Override
    public final void d() {
        this.cancelLoad();
    }

    public final void onEvent(UiEvent event) {
        if (event instanceof LoadAction) {
            // The id is stored before the old job is handled, so cancelLoad can later stop
            // tracking this id.
            String loadId = this.currentLoadId = ((LoadAction)event).loadId;
            qe2 job = this.loadJob;
            if (job != null) {
                job.o(null);
            }

            launchTimed$default(this, new SessionStateUpdater(this, 1), new SessionRequest(this, loadId, null, 2), 6);
        } else if (event instanceof Reserve) {
            String loadId = ((Reserve)event).loadId;
            launchTimed$default(this, new SessionStateUpdater(this, 0), new SessionRequest(this, loadId, null, 6), 6);
        } else if (event.equals(DismissAction.INSTANCE)) {
            n05 stateValue = this.state;

            // Retry the compare-and-set until the update is applied.
            while(true) {
                Object current = stateValue.getValue();
                SessionUiState currentState = (SessionUiState)current;
                // In the copy mask a set bit keeps the current value. 479 is 111011111 in binary,
                // so only the sixth argument (bit 32), null, replaces a field.
                Object updated = SessionUiState.copy$default(currentState, false, false, null, false, null, null, 0, false, null, 479);
                if (stateValue.i(current, updated)) {
                    return;
                }
            }
        }
    }

    /** onEvent under the name the screen's effects call it by. */
    public final void dispatch(UiEvent event) {
        onEvent(event);
    }

    /** onEvent under the name the screen's event body calls it by. */
    public final void handleAction(UiEvent event) {
        onEvent(event);
    }

    /**
     * Both branches use the same retry loop as DismissAction and differ only in the copy mask and
     * the second argument.
     */
    public final void handleError(BookingError error) {
        if (error instanceof CriticalBookingError) {
            n05 stateValue = this.state;

            boolean applied;
            while(true) {
                Object current = stateValue.getValue();
                SessionUiState currentState = (SessionUiState)current;
                // Mask 360 sets only bits 8, 32, 64 and 256. The first, second, third, fifth and
                // eighth arguments therefore apply, among them the true flag and the error
                // message.
                Object updated = SessionUiState.copy$default(currentState, false, true, error.getMessage(), false, null, null, 0, false, null, 360);
                applied = stateValue.i(current, updated);
                if (applied) {
                    break;
                }
            }
        } else {
            n05 stateValue = this.state;

            boolean applied;
            while(true) {
                Object current = stateValue.getValue();
                SessionUiState currentState = (SessionUiState)current;
                // Mask 506 leaves only bits 1 and 4 clear, so just the first argument (false) and
                // the message are written.
                Object updated = SessionUiState.copy$default(currentState, false, false, error.getMessage(), false, null, null, 0, false, null, 506);
                applied = stateValue.i(current, updated);
                if (applied) {
                    break;
                }
            }
        }

    }

    public final void cancelLoad() {
        // Only acts while a load id is recorded, so a second call, or a call before any
        // LoadAction, does nothing.
        String loadId = this.currentLoadId;
        if (loadId != null) {
            // The field is cleared first, but the local loadId still holds the id for the
            // stopTracking call below.
            this.currentLoadId = null;
            qe2 job = this.loadJob;
            if (job != null) {
                job.o(null);
            }

            this.loadJob = null;
            SessionManager manager = this.sessionManager;
            SessionClient client = manager.client;
            client.tracker.stopTracking(loadId);
        }

    }

    /** The scope (load id) of the screen that follows this view model, recorded when the screen enters (ActionLambda 5). */
    public String currentScreenScope;

    /** The screen's load job (SessionTask 25); a still-active one is kept when the screen enters again. */
    public kotlinx.coroutines.Job activeLoadJob;
}
