package unnamed;

import android.app.Application;

/**
 * androidx.lifecycle.AndroidViewModel under the name the recovered code uses: a view model that holds the Application,
 * which ApplicationViewModelFactory hands to its one-argument constructor.
 */
public abstract class ApplicationViewModel extends ViewModelBase {
    private final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }
}
