package ir.drararex.mobile;

import android.app.Application;

import unnamed.AppContextHolder;
import unnamed.ServiceComponent;
import unnamed.ValueSupplier;

/**
 * The application: holds the app-wide component that activities, services and receivers reach
 * through their application context.
 */
public final class MbnApplication extends Application implements ValueSupplier {
    public volatile ServiceComponent component;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ServiceComponent(new AppContextHolder(this));
                }
            }
        }
        return component;
    }

    @Override
    public final void onCreate() {
        // The component is built before the application starts, as an injected application does.
        generatedComponent();
        super.onCreate();
    }
}
