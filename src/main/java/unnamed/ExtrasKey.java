package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.lifecycle.viewmodel.CreationExtras.Key under the name the recovered code uses, built by kind (R8 merged the
 * library's key objects into one class): kind 25 is AndroidViewModelFactory's APPLICATION_KEY, so it finds the
 * Application that the activity's extras hold under the library's key.
 */
public final class ExtrasKey implements CreationExtras.Key<Object> {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }

    /** The library's key this one stands for, or itself. */
    private Object key() {
        return kind == 25 ? ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY : this;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == key();
    }

    @Override
    public int hashCode() {
        return kind == 25 ? key().hashCode() : super.hashCode();
    }
}
