package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * androidx.activity.ComponentActivity with the members the recovered activity reads: its
 * context-available listeners, the lazy default view-model factory, and creation extras that can
 * be added to.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    public final Lazy defaultViewModelFactoryLazy = new SynchronizedLazy(this::baseDefaultViewModelProviderFactory);

    public ComponentActivity() {
        addOnContextAvailableListener(listenerRegistry::dispatchOnContextAvailable);
    }

    private Object baseDefaultViewModelProviderFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public MutableExtras getDefaultViewModelCreationExtras() {
        return new MutableExtras(super.getDefaultViewModelCreationExtras());
    }
}
