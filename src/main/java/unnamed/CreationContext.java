package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** A view-model factory (ViewModelProvider.Factory) as FactoryProvider hands it out: the real factory it makes view models with. */
public final class CreationContext implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public CreationContext(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
