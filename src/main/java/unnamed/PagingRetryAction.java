/*
 * Callback that either emits the controller's retry signal with an optional debug log (kind 0) or
 * asks the controller to refresh (any other kind), returning the unit value in both cases.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public final class PagingRetryAction implements Callback {
    public final int kind;
    public final PagingController source;

    public PagingRetryAction(PagingController source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        PagingController controller = this.source;
        switch (this.kind) {
            case 0:
                RetryState state = controller.retryState;
                // Logs only when debug logging is enabled for the Paging tag, since level 3 is
                // Log.DEBUG.
                if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Retry signal received", null);
                }
                state.retrySignal.emit();
                break;
            default:
                controller.refresh();
                break;
        }
        return unit;
    }
}
