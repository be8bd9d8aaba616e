package unnamed;

/** The activity component: the activity with its retained and application components. */
public final class ActivityComponent implements ViewModelEntryPoint {
    public final ServiceComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final ComponentActivity activity;

    public ActivityComponent(ServiceComponent appComponent, RetainedComponent retainedComponent, ComponentActivity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /** Names of the view models the view-model component creates. */
    public final ViewModelKeys viewModelKeys() {
        return new ViewModelKeys(ViewModelComponent.VIEW_MODELS);
    }
}
