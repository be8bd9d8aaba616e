package unnamed;

import androidx.lifecycle.ViewModel;

/** Hilt's ActivityRetainedComponentViewModel: keeps the retained component and its extras holder. */
public final class ExtrasViewModel extends ViewModel {
    public final RetainedComponent component;
    public final ExtrasHolder extrasHolder;

    public ExtrasViewModel(RetainedComponent component, ExtrasHolder extrasHolder) {
        this.component = component;
        this.extrasHolder = extrasHolder;
    }
}
