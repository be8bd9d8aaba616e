package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of the activity's lazy values. Kind 1 is the activity's main view model (read as
 * LoginViewModel by the content); it joins when that class is in the build.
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
            default:
                throw new AssertionError(kind);
        }
    }
}
