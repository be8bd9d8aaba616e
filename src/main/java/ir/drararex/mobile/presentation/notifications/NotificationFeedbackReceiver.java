/*
 * Turns notification feedback broadcasts back into a PushNotificationMessage and hands it, with
 * the broadcast's PendingResult, to a coroutine on the injected IO scope. Dependencies are pulled
 * from the application component on the first onReceive under double-checked locking. goAsync
 * keeps the broadcast open past onReceive; the early-return path finishes it directly.
 */
package ir.drararex.mobile.presentation.notifications;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ContextHelper;
import kotlin.coroutines.CoroutineContext;
import unnamed.CoroutineContextUtils;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopeKt;
import unnamed.HttpMethods;
import unnamed.Intrinsics;
import unnamed.NotificationStore;
import unnamed.PushNotificationMessage;
import unnamed.ReceiverInjector;
import unnamed.RequestScope;
import unnamed.ServiceComponent;
import unnamed.TaskCoroutine;
import unnamed.ValueSupplier;

public final class NotificationFeedbackReceiver extends BroadcastReceiver {

    public static final int NO_FLAGS = 0;

    /**
     * Volatile so the unlocked first check sees the value set inside the lock.
     */
    public volatile boolean injected = false;

    public final Object lock = new Object();

    public NotificationStore notificationStore;

    public RequestScope ioDispatcher;

    public final void injectDependencies(
            Context context, Intent intent
    ) {
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    Application application
                            =
                            ContextHelper.unwrap(context.getApplicationContext());
                    // The application must expose a generated component; any other application
                    // class is a setup error and throws with that class in the message.
                    if (application instanceof ValueSupplier) {
                        ServiceComponent component = (ServiceComponent) (ReceiverInjector) ((ValueSupplier) application).generatedComponent();
                        notificationStore = (NotificationStore) component.notificationStoreProvider.get();
                        ioDispatcher = (RequestScope) component.ioDispatcherProvider.get();
                        // Set only after both fields are assigned, so a thread that reads true
                        // finds them filled.
                        injected = true;
                    }
                    else {
                        Class<?> cls = application.getClass();
                        throw new IllegalArgumentException(
                                "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " +
                                        cls
                        );
                    }
                }
            }
        }
    }

    @Override
    public final void onReceive(
            Context context, Intent intent
    ) {
        injectDependencies(context, intent);
        // goAsync is called before any early return so every path can finish the same
        // PendingResult.
        BroadcastReceiver.PendingResult pending = goAsync();

        PushNotificationMessage message;
        String extra_title = intent.getStringExtra("extra_title");
        String extra_body;
        // Title and body are both required; the other extras may be null, and a missing
        // notification id reads as 0.
        if (extra_title != null && (extra_body = intent.getStringExtra("extra_body")) != null) {
            int intExtra = intent.getIntExtra("extra_notification_id", 0);
            message = new PushNotificationMessage(
                    extra_title,
                    extra_body,
                    intent.getStringExtra("extra_deep_link"),
                    intExtra,
                    intent.getStringExtra("extra_dispatch_id"),
                    intent.getStringExtra("extra_delivery_id"),
                    intent.getStringExtra("extra_action_url"),
                    intent.getStringExtra("extra_action_key")
            );
        }
        else {
            message = null;
        }
        if (message == null) {
            // Finishing at once releases the broadcast when the extras cannot form a message.
            pending.finish();
            return;
        }

        CoroutineContext coroutineContext = HttpMethods.createEmptyBody();
        RequestScope requestScope = this.ioDispatcher;
        if (requestScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ioDispatcher");
            throw null;
        }
        // Launched on a scope combining the context from HttpMethods.createEmptyBody with
        // ioDispatcher; the task receives pending along with the message and intent.
        CoroutineLauncher.launch(
                CoroutineScopeKt.CoroutineScope(
                        CoroutineContextUtils.plus(
                                coroutineContext, requestScope)),
                null, null, new TaskCoroutine(
                        this, context, message, pending, intent, null, 4),
                3
        );
    }
}
