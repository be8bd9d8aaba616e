package unnamed;

/** viewModel(modelClass, owner, factory, extras) under its R8 holder name. */
public final class qw6 {
    private qw6() {
    }

    public static rs5 c(Class modelClass, zs5 owner, z22 factory, kz0 extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
