package unnamed;

/** androidx.lifecycle.ViewModel under a name the recovered code declares view models with (BaseViewModel extends it). */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
