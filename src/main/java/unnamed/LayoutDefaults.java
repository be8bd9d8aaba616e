package unnamed;

import android.view.ViewGroup;

/** androidx.activity.compose's layout params for the activity's content view. */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
