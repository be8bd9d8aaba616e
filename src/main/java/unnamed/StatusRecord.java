package unnamed;

import com.google.android.gms.common.api.Status;

/** A GMS call's result as MessageBridge receives it: the call's status. */
public final class StatusRecord {
    public final Status status;

    public StatusRecord(Status status) {
        this.status = status;
    }
}
