package unnamed;

/**
 * The activity component's view-model keys (Hilt's getViewModelKeys): each view model's class name
 * mapped to true. ActivityComponent's ViewModelKeys holds the same names as a set.
 */
public final class BooleanList {
    public final ValueTable keys;

    public BooleanList(ValueTable keys) {
        this.keys = keys;
    }
}
