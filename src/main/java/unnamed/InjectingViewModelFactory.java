package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;

/**
 * HiltViewModelFactory: the app's view models come from a new view-model component; any other
 * class goes to the activity's default factory.
 */
public final class InjectingViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final ViewModelKeys keys;
    public final androidx.lifecycle.ViewModelProvider.Factory delegate;
    public final ScreenStabilizer componentBuilder;

    public InjectingViewModelFactory(ViewModelKeys keys, androidx.lifecycle.ViewModelProvider.Factory delegate, ScreenStabilizer componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keys.contains(modelClass.getName())) {
            throw new UnsupportedOperationException("ViewModel " + modelClass.getName() + " needs creation extras");
        }
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (keys.contains(modelClass.getName())) {
            ViewModelComponent component = componentBuilder.build(SavedStateHandleSupport.createSavedStateHandle(extras));
            return (T) component.create(modelClass.getName());
        }
        return delegate.create(modelClass, extras);
    }
}
