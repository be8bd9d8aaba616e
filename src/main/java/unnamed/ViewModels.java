package unnamed;

/** viewModel(modelClass, owner, factory, extras) (ViewModelKt) under the holder name the recovered code uses. */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModelBase obtain(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
                                       androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
