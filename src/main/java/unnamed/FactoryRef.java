package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** A real view-model factory as the recovered code declares it (z22): creation goes to the real one. */
public final class FactoryRef implements z22 {
    public final ViewModelProvider.Factory real;

    public FactoryRef(ViewModelProvider.Factory real) {
        this.real = real;
    }

    public static FactoryRef wrap(ViewModelProvider.Factory factory) {
        return factory == null || factory instanceof FactoryRef ? (FactoryRef) factory : new FactoryRef(factory);
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
