package unnamed;

/** androidx.lifecycle.ViewModel under a name the recovered code declares view models with (BaseViewModel extends it). */
public abstract class ViewModel extends androidx.lifecycle.ViewModel implements rs5 {
    /** onCleared runs the view model's own clean-up under the names the view models override it by. */
    @Override
    protected void onCleared() {
        d();
        cancelJobs();
    }

    /** onCleared under its R8 name (SessionViewModel). */
    public void d() {
    }

    /** onCleared under the name TripViewModel overrides. */
    public void cancelJobs() {
    }
}
