/*
 * Suspension frame for TripLocationForegroundService.reportLocation. It keeps the service, a label
 * and the last resumed result, and resuming re-enters reportLocation with this frame.
 */
package unnamed;

import ir.drararex.mobile.presentation.booking.TripLocationForegroundService;

public final class TripLocationContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final TripLocationForegroundService service;

    public TripLocationContinuation(TripLocationForegroundService tripLocationForegroundService, Continuation2 continuation2) {
        super(continuation2);
        this.service = tripLocationForegroundService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        // Passes the service and this frame, with null for the other object arguments and 0.0 for
        // both doubles.
        return TripLocationForegroundService.reportLocation(this.service, null, 0.0d, 0.0d, null, null, this);
    }
}
