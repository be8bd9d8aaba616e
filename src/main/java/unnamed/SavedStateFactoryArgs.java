/*
 * View model factory that builds an ExtrasViewModel over a RetainedComponent. It looks up the
 * application's ServiceComponent through EntryPointAccessor. It does not read kind or modelClass.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** Factory of the activity's retained-component view model (kind 0). */
public final class SavedStateFactoryArgs implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;
    public final ComponentActivity activity;

    public SavedStateFactoryArgs(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // The same holder goes to both the component and the view model, so both see one copy of
        // the wrapped extras.
        ExtrasHolder holder = new ExtrasHolder(new MutableExtras(extras));
        ServiceComponent appComponent = (ServiceComponent) EntryPointAccessor.get(ActivityInjector.class, ContextHelper.getApplication(activity.getApplicationContext()));
        return (T) new ExtrasViewModel(new RetainedComponent(appComponent, holder), holder);
    }
}
