package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;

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

    /** HiltViewModelFactory.create: the factory for a navigation destination's view models. */
    public static InjectingViewModelFactory create(Context context, NavBackStackEntry entry) {
        Context activity = context;
        while (!(activity instanceof Activity) && activity instanceof ContextWrapper) {
            activity = ((ContextWrapper) activity).getBaseContext();
        }
        if (!(activity instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
        }
        ActivityComponent component = (ActivityComponent) EntryPointAccessor.get(ViewModelEntryPoint.class, activity);
        return new InjectingViewModelFactory(component.viewModelKeys(), entry.getDefaultViewModelProviderFactory(),
                new ScreenStabilizer(component.appComponent, 7, component.retainedComponent));
    }
}
