package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Hands push events for the bookings (booking status events) from the messaging service to the screens. */
public final class BookingPushEventBridge {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
