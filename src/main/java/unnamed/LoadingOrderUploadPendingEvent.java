/*
 * Carrier push event with no data, saying a loading order is waiting to be uploaded. It is a
 * single shared INSTANCE behind a private constructor.
 */
package unnamed;

/** A loading order waits to be uploaded. */
public final class LoadingOrderUploadPendingEvent implements CarrierPushEvent {
    public static final LoadingOrderUploadPendingEvent INSTANCE = new LoadingOrderUploadPendingEvent();

    private LoadingOrderUploadPendingEvent() {
    }

    @Override
    public final String toString() {
        return "LoadingOrderUploadPendingEvent";
    }
}
