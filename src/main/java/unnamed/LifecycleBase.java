package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle.Lifecycle under the name Coil's GlobalLifecycle extends. */
public abstract class LifecycleBase extends Lifecycle {
}
