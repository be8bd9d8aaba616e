package unnamed;

/** androidx.lifecycle.viewmodel.MutableCreationExtras: a copy of other extras that can be added to. */
public final class MutableExtras extends CreationExtras {
    public MutableExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
