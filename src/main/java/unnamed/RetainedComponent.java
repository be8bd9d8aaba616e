package unnamed;

/** The activity-retained component: lives in the activity's view-model store across configuration changes. */
public final class RetainedComponent implements BooleanSource {
    public final ServiceComponent appComponent;
    public final ExtrasHolder extrasHolder;

    public RetainedComponent(ServiceComponent appComponent, ExtrasHolder extrasHolder) {
        this.appComponent = appComponent;
        this.extrasHolder = extrasHolder;
    }
}
