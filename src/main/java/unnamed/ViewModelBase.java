package unnamed;

/** androidx.lifecycle.ViewModel under the name the recovered code uses: the base of the app's view models. */
public abstract class ViewModelBase extends BaseViewModel {
}
