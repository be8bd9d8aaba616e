package unnamed;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirksAccess;
import androidx.camera.core.impl.QuirkSettings;
import androidx.core.util.Consumer;

/**
 * A quirk-settings consumer: kind 6 (the one the code builds, for SharedConfigHolder) reloads camera2's device quirks
 * for the new settings.
 */
public final class UpdateHandler implements Consumer<QuirkSettings> {
    public final int kind;

    public UpdateHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(QuirkSettings settings) {
        SharedConfigHolder.sharedConfig = new QuirkSet(DeviceQuirksAccess.loadQuirks(settings));
    }
}
