package unnamed;

/** HiltViewModelFactory's entry point on the activity component (view-model keys and builder). */
public interface ViewModelEntryPoint {
}
