package unnamed;

/** androidx.lifecycle.ViewModel under the name hiltViewModel's result is held by; BaseViewModel implements it. */
public interface ViewModelHolder {
}
