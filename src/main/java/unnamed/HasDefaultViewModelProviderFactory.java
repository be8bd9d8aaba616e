package unnamed;

/** androidx.lifecycle.HasDefaultViewModelProviderFactory as the recovered code reads it: extras as the project's CreationExtras. */
public interface HasDefaultViewModelProviderFactory extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    @Override
    CreationExtras getDefaultViewModelCreationExtras();
}
