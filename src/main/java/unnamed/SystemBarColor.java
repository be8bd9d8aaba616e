/*
 * EdgeToEdge's default light and dark scrim colours, read once when the class initialises.
 */
package unnamed;

import androidx.activity.EdgeToEdge;

/** The default scrims of androidx.activity.EdgeToEdge. */
public final class SystemBarColor {
    public static final int LIGHT_SCRIM = EdgeToEdge.getDefaultLightScrim();
    public static final int DARK_SCRIM = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarColor() {
    }
}
