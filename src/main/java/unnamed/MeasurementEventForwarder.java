/*
 * Adapts an EventListenerStub to EventSink, so each logged event goes to the listener.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

/** Forwards events to an {@link EventListenerStub}, logging a warning if it throws. */
public final class MeasurementEventForwarder implements EventSink {
    public final EventListenerStub delegate;
    public final AppMeasurementDynamiteService service;

    public MeasurementEventForwarder(AppMeasurementDynamiteService service, EventListenerStub listener) {
        this.service = service;
        this.delegate = listener;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle, long j) {
        try {
            this.delegate.onEvent(str, str2, bundle, j);
        } catch (RemoteException e) {
            // A RemoteException from the listener is not rethrown. It is logged as a warning only
            // when the service's ResultSource is set, and dropped silently otherwise.
            ResultSource c = this.service.c;
            if (c != null) {
                ServiceLogger appReceiver = c.logger;
                ResultSource.checkInitialized(appReceiver);
                appReceiver.warningLog.log(e, "Event listener threw exception");
            }
        }
    }
}
