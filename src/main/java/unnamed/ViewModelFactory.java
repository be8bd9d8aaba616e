package unnamed;

/**
 * Ignores modelClass and always returns a new NavStoreViewModel.
 */
public final class ViewModelFactory implements ViewModelCreator {
   @Override
   public final ScopedViewModel create(Class modelClass) {
      return new NavStoreViewModel();
   }
}
