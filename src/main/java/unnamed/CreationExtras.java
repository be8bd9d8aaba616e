package unnamed;

/** androidx.lifecycle.viewmodel.CreationExtras: the map of extras a view-model factory reads. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras implements ViewModelExtras, kz0 {
    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
