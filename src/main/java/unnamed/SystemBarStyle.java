/*
 * Builds one SystemBarStyle.auto in the constructor and exposes it as real.
 */
package unnamed;

/** androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(int lightScrim, int darkScrim, ThemeFlag detectDarkMode) {
        // The ThemeFlag goes straight to auto as its dark-mode detector.
        this.real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
