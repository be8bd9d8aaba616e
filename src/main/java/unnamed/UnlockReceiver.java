/*
 * Runs a Callable after the user unlocks: on a broadcast the receiver claims a shared
 * AtomicBoolean, unregisters itself, wraps the task in a FutureTaskRunner, hands that runner to
 * the executor and gives it to the SettableResult through setFuture.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Waits for USER_UNLOCKED for DirectBootUtils.whenUserUnlocked: the first to take the flag unregisters, starts
 * the task on the executor and lets the result follow it.
 */
public final class UnlockReceiver extends BroadcastReceiver {
    private final AtomicBoolean started;
    private final Context context;
    private final SettableResult result;
    private final Callable task;
    private final Executor executor;

    public UnlockReceiver(AtomicBoolean started, Context context, SettableResult result, Callable task, Executor executor) {
        this.started = started;
        this.context = context;
        this.result = result;
        this.task = task;
        this.executor = executor;
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        // compareAndSet lets only the first delivery through; a repeated broadcast, or any other
        // holder of the same flag that set it first, returns here, so the task runs at most once.
        if (!started.compareAndSet(false, true)) {
            return;
        }
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered;
        // that is only logged and the task still starts.
        try {
            context.unregisterReceiver(this);
        } catch (IllegalArgumentException ex) {
            Log.w("DirectBootUtils", "Failed to unregister receiver", ex);
        }
        // The job is attached before execute, since the executor may start the runner at once on
        // another thread.
        FutureTaskRunner runner = new FutureTaskRunner();
        runner.job = new CallableJob(runner, task);
        executor.execute(runner);
        result.setFuture(runner);
    }
}
