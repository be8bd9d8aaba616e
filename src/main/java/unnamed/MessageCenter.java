package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows a message to the user at its level, as a toast over the app; errors stay longer. The
 * screens that carry out their view model's events (ViewModelEffects) hand it their context.
 */
public class MessageCenter {
    private static volatile Context context;

    protected MessageCenter() {
    }

    public static void attach(Context screenContext) {
        context = screenContext.getApplicationContext();
    }

    public static void show(String message, MessageLevel level) {
        Context appContext = context;
        if (appContext == null || message == null || message.trim().isEmpty()) {
            return;
        }
        int duration = level == MessageLevel.Error ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        Runnable toast = () -> Toast.makeText(appContext, message, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }
}
