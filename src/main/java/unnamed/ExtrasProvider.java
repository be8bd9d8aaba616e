package unnamed;

/** HasDefaultViewModelProviderFactory's defaultViewModelCreationExtras under the name the recovered code uses. */
public interface ExtrasProvider {
    ViewModelExtras defaultExtras();
}
