/*
 * Keeps a caller-supplied AtomicBoolean in step with whether one insets type is controllable,
 * updated on each change the insets controller reports.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean $statusBarVisible;

    public InsetsVisibilityListener(AtomicBoolean atomicBoolean) {
        this.$statusBarVisible = atomicBoolean;
    }

    @Override // android.view.WindowInsetsController.OnControllableInsetsChangedListener
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        AtomicBoolean statusVisible = this.$statusBarVisible;
        // Only bit 8 of typeMask decides the flag: a mask of 9 stores true, and a mask of 1 stores
        // false.
        statusVisible.set((typeMask & 8) != 0);
    }
}
