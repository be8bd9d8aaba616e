package unnamed;

/** A new load was published on the load board. */
public final class LoadPublishedEvent implements LoadBoardPushEvent {
    public static final LoadPublishedEvent INSTANCE = new LoadPublishedEvent();

    private LoadPublishedEvent() {
    }

    @Override
    public final String toString() {
        return "LoadPublishedEvent";
    }
}
