/*
 * Switches a Window's status and navigation bars between light and dark appearance using system UI
 * visibility bits. Enabling light mode also turns off the translucent flag and turns on system bar
 * backgrounds, while disabling it only clears the light bit and leaves the window flags as they
 * are.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarsController extends SystemBarsBase {

    public final Window window;

    public SystemBarsController(Window window) {
        this.window = window;
    }

    @Override // unnamed.SystemBarsBase
    public final void setLightNavigationBars(boolean light) {
        Window window = this.window;
        if (light) {
            // FLAG_TRANSLUCENT_NAVIGATION off, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on
            window.clearFlags(134217728);
            // Integer.MIN_VALUE is the top bit, 0x80000000, the flag named in the comment above.
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = window.getDecorView();
        // -17 is the bitwise complement of 16, so only the light navigation bit is cleared and the
        // other visibility bits are kept.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
    }

    @Override // unnamed.SystemBarsBase
    public final void setLightStatusBars(boolean light) {
        Window window = this.window;
        if (light) {
            // FLAG_TRANSLUCENT_STATUS off, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        // -8193 is the complement of 8192, so only the light status bit is cleared.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }
}
