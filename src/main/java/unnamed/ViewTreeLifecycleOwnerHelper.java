package unnamed;

import android.view.View;

/** androidx.lifecycle.ViewTreeLifecycleOwner under the name the recovered code uses. */
public final class ViewTreeLifecycleOwnerHelper {
    private ViewTreeLifecycleOwnerHelper() {
    }

    public static androidx.lifecycle.LifecycleOwner get(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
