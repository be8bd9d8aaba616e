package unnamed;

/** A driver showed interest in one of the carrier's loads. */
public final class DriverInterestEvent implements CarrierPushEvent {
    public static final DriverInterestEvent INSTANCE = new DriverInterestEvent();

    private DriverInterestEvent() {
    }

    @Override
    public final String toString() {
        return "DriverInterestEvent";
    }
}
