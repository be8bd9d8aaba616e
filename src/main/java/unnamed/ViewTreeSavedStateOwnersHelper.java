package unnamed;

import android.view.View;

/** androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name the recovered code uses. */
public final class ViewTreeSavedStateOwnersHelper {
    private ViewTreeSavedStateOwnersHelper() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner get(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
