/*
 * Holds the top-up screen state in a mutable state flow, which is exposed through a wrapper, and
 * turns UI events into state changes or launched work. The constructor sends the initial event and
 * starts a background coroutine. onAction updates the amount in a compare-and-set loop, starts a
 * timed launch for the initial event, and on submit parses and checks the amount before launching
 * a task.
 */
package unnamed;

import java.math.BigDecimal;

public final class StoreViewModel extends EventViewModel {
    public final TaggedHolder scheduler;
    public final StateFlowWrapper stateHolder;
    public final UserRepository userRepository;
    public final ValueSourceAdapter sessionStore;
    public final AnalyticsTracker analytics;
    public final MutableValueFlow stateFlow;

    public StoreViewModel(ValueSourceAdapter sessionStore, UserRepository userRepository, TaggedHolder scheduler, AnalyticsTracker analytics) {
        this.sessionStore = sessionStore;
        this.userRepository = userRepository;
        this.scheduler = scheduler;
        this.analytics = analytics;
        MutableValueFlow mutableValueFlow = FlowFactory.mutableStateFlow(new TopUpState());
        this.stateFlow = mutableValueFlow;
        this.stateHolder = new StateFlowWrapper(mutableValueFlow);
        // onAction reads stateFlow, so the field assignments above must come before this call.
        onAction(InitialEvent.INSTANCE);
        EventViewModel.launchDefault(this, new StoreCoroutine(this, null, 0));
    }

    // ---- Event dispatcher ----

    /** onAction under the names the screen's callbacks call it by. */
    public final void handle(UiEvent event) {
        onAction(event);
    }

    public final void handleAction(UiEvent event) {
        onAction(event);
    }

    public final void onAction(UiEvent event) {
        Object value;
        MutableValueFlow mutableValueFlow = this.stateFlow;
        if (event instanceof TopUpAmount) {
            // Re-reads and retries until compareAndSet succeeds, so an update made by another
            // thread between the read and the write is not lost.
            do {
                value = mutableValueFlow.getValue();
            } while (!mutableValueFlow.compareAndSet(value, TopUpState.copy((TopUpState) value, null, ((TopUpAmount) event).value, false, null, false, 29)));
            return;
        }
        if (event.equals(InitialEvent.INSTANCE)) {
            EventViewModel.launchTimed(this, new StateUpdateAction(this, 1), new StoreCoroutine(this, null, 2), 6);
            return;
        }
        // Any other event type is ignored.
        if (!(event instanceof TopUpSubmit)) {
            return;
        }
        SwitchCallback switchCallback = ((TopUpSubmit) event).callback;
        String strM = StringUtils.toAsciiDigits(((TopUpState) mutableValueFlow.getValue()).amountText).toString();
        Object parsed;
        // A parse failure is caught and turned into null, so non-numeric text goes to the error
        // branch.
        try {
            parsed = new BigDecimal(NumberFormats.stripSeparators(strM));
        } catch (Throwable th) {
            parsed = new ResultFailure(th);
        }
        BigDecimal bigDecimal = (BigDecimal) (parsed instanceof ResultFailure ? null : parsed);
        // Amounts below 10,000 are rejected.
        if (bigDecimal != null && bigDecimal.compareTo(new BigDecimal(10000)) >= 0) {
            // Exactly 10000 passes because compareTo returns 0. The parsed amount and the submit
            // callback go to the launched task.
            EventViewModel.launchTimed(this, new StateUpdateAction(this, 0), new ScopedTask(this, bigDecimal, switchCallback, null, 7), 6);
        } else {
            // Unparseable amounts and amounts that are too small both report the same validation
            // error.
            reportError(new ValidationError("حداقل مبلغ شارژ ۱۰٬۰۰۰ ریال است"));
        }
    }
}
