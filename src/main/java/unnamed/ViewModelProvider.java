/*
 * Adds a lookup to the library's view-model provider that takes a ClassKey and a key string, and
 * reads the view model through the library's keyed get.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/** androidx.lifecycle.ViewModelProvider with get(kotlin class, key). */
public final class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    /**
     * The cast of modelClass.type to Class<ViewModel> is not checked by the compiler.
     */
    public ViewModel get(ClassKey modelClass, String key) {
        return get(key, (Class<ViewModel>) modelClass.type);
    }
}
