package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** SystemBarStyle.auto's detectDarkMode: whether the resources are in night mode. */
public final class ThemeFlag implements Function1<Resources, Boolean> {
    public static final ThemeFlag NIGHT_MODE = new ThemeFlag();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
