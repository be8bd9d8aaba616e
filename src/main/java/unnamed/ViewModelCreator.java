package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** androidx.lifecycle.ViewModelProvider.Factory under the name the recovered code uses. */
public interface ViewModelCreator extends ViewModelProvider.Factory {
}
