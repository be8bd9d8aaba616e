package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Coil's owner of GlobalLifecycle: what GlobalLifecycle hands its observers as their owner. */
public final class GlobalLifecycleOwner implements LifecycleOwner {
    @Override
    public Lifecycle getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
