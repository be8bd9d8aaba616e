package unnamed;

/** viewModel(modelClass, owner, factory, extras) under the holder name the recovered code uses. */
public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModelHolder get(Class modelClass, StoreOwner owner, KeyProvider factory, ViewModelExtras extras, Composer composer) {
        return (ViewModelHolder) ViewModelResolver.resolve(modelClass, owner, factory == null ? null : factory.factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
