package unnamed;

/** A load waits for the carrier's review. */
public final class CarrierLoadPendingEvent implements CarrierPushEvent {
    public static final CarrierLoadPendingEvent INSTANCE = new CarrierLoadPendingEvent();

    private CarrierLoadPendingEvent() {
    }

    @Override
    public final String toString() {
        return "CarrierLoadPendingEvent";
    }
}
