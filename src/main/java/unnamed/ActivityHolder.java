/*
 * Gets the activity's retained component by opening a ViewModelProvider on the activity's store,
 * with a SavedStateFactoryArgs factory of kind 0 and the default creation extras, and reading the
 * component field of the ExtrasViewModel kept there.
 */
package unnamed;

import ir.drararex.mobile.MainActivity;

/** Hilt's ActivityRetainedComponentManager: finds the retained component in the activity's view-model store. */
public final class ActivityHolder {
    public final ComponentActivity storeOwner;
    public final MainActivity activity;

    public ActivityHolder(ComponentActivity storeOwner, MainActivity activity) {
        this.storeOwner = storeOwner;
        this.activity = activity;
    }

    public final RetainedComponent retainedComponent() {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(
                storeOwner.getViewModelStore(), new SavedStateFactoryArgs(0, activity), storeOwner.getDefaultViewModelCreationExtras());
        return provider.get(ExtrasViewModel.class).component;
    }
}
