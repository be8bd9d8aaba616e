package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Hands push events for the carrier portal (pending loads, driver interest, waybill and loading-order uploads) from the messaging service to the screens. */
public final class CarrierPushEventBridge {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
