package unnamed;

/** androidx.lifecycle.HasDefaultViewModelProviderFactory as the recovered code reads an owner's default extras. */
public interface ViewModelStoreOwnerExt {
    CreationExtras defaultCreationExtras();
}
