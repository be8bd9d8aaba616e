package unnamed;

/** androidx.lifecycle.ViewModel under another name the recovered code uses (ViewModelBase extends it). */
public abstract class BaseViewModel extends ViewModel implements ViewModelHolder {
}
