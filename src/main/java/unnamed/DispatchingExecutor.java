/*
 * Executor that forwards each Runnable according to kind. Kind 0 sends it to an ExecutorService,
 * kind 1 to the Handler held in an o65's X field, and any other value to the hw6 reached through a
 * w67. The target's type is only checked when execute casts it, so a mismatched kind and target
 * fails with ClassCastException on the first call.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchingExecutor implements Executor {
    public static volatile DispatchingExecutor sharedInstance;
    public final int kind;
    public final Object target;

    public DispatchingExecutor(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingExecutor() {
        this.kind = 0;
        // The default pool has two fixed threads created by the aa0(2) factory.
        this.target = Executors.newFixedThreadPool(2, new aa0(2));
    }

    @Override
    public final void execute(final Runnable runnable) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                ((ExecutorService)target).execute(runnable);
                break;
            }
            case 1: {
                ((Handler)((o65)target).X).post(runnable);
                break;
            }
            default: {
                hw6 scheduler = ((uw6)((w67)target).V).b0;
                uw6.i(scheduler);
                scheduler.R(runnable);
                break;
            }
        }
    }
}
