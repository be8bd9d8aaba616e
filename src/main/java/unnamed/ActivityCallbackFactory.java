package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of the activity's lazy values. Kind 1 is the activity's main view model (read as
 * LoginViewModel by the content), made by the activity's view-model factory.
 */
public final class ActivityCallbackFactory implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityCallbackFactory(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new androidx.lifecycle.ViewModelProvider(activity).get(LoginViewModel.class);
            default:
                throw new AssertionError(kind);
        }
    }
}
