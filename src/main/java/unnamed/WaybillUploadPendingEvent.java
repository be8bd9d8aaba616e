/*
 * A single shared push event with no data that means a waybill is waiting for upload;
 * WaybillViewModel reloads its pending list on it.
 */
package unnamed;

/** A waybill waits to be uploaded. */
public final class WaybillUploadPendingEvent implements CarrierPushEvent {
    public static final WaybillUploadPendingEvent INSTANCE = new WaybillUploadPendingEvent();

    private WaybillUploadPendingEvent() {
    }

    @Override
    public final String toString() {
        return "WaybillUploadPendingEvent";
    }
}
