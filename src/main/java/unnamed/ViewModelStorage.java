package unnamed;

import androidx.lifecycle.ViewModelStore;

/** androidx.lifecycle.ViewModelStore under the name the recovered code uses. */
public class ViewModelStorage extends ViewModelStore {
}
