package unnamed;

/**
 * Ignores modelClass and always returns a new NavControllerViewModel.
 */
public final class ViewModelFactory implements ViewModelCreator {
   @Override
   public final BaseViewModel create(Class modelClass) {
      return new NavControllerViewModel();
   }
}
