package unnamed;

import android.view.View;

/** androidx.lifecycle.ViewTreeViewModelStoreOwner under the name the recovered code uses. */
public final class ViewTreeViewModelStoreOwnerHelper {
    private ViewTreeViewModelStoreOwnerHelper() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner get(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
