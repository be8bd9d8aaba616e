package unnamed;

import ir.drararex.mobile.MainActivity;

/** The splash screen from API 31 on: the platform splash screen (ThemeAndHierarchyListener). */
public final class ThemeSpecFixer extends ScreenStabilizer {
    public ThemeSpecFixer(MainActivity activity) {
        super(new ThemeAndHierarchyListener(activity));
    }
}
