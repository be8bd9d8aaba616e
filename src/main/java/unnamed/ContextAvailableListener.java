package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ir.drararex.mobile.MainActivity;

/** Injects MainActivity once its context is available (it has no injected fields: builds its component). */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
