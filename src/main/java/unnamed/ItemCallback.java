package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * A screen's no-argument callbacks over one captured value. kind 2 and 3 take the screen's context
 * (the booking screen's location-settings and app-settings links: trip tracking needs the location
 * fix and its permission; the code does not name them); kind 6 hides a banner (its visibility state).
 */
public final class ItemCallback implements Callback {
    public final Object captured;
    public final int kind;

    public ItemCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                Context context = (Context) captured;
                context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case 3: {
                Context context = (Context) captured;
                context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            default:
                ((SelectedItem) captured).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
