package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlinx.coroutines.channels.BufferOverflow;

/** Paging's PagerUiReceiver: the retry signal a page fetcher's loads listen to. */
public final class RetryState {
    public final Signal retrySignal = new Signal();

    /** Paging's ConflatedEventBus: one pending event, a newer one replaces it. */
    public static final class Signal {
        private final MutableSharedFlow<kotlin.Unit> events =
                SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        public void emit() {
            events.tryEmit(kotlin.Unit.INSTANCE);
        }

        public Flow<kotlin.Unit> getEvents() {
            return events;
        }
    }
}
