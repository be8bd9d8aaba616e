/*
 * Builds the service's component on first request from the application's component and keeps it
 * for later calls.
 */
package unnamed;

import android.app.Application;
import android.app.Service;

/** dagger.hilt.android.internal.managers.ServiceComponentManager: the service's component. */
public final class ServiceComponentManager {
    public final Service service;
    public Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public final Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            // An application that isn't a ValueSupplier fails here with its class in the message,
            // before the cast below could throw.
            if (!(application instanceof ValueSupplier)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            ServiceComponent applicationComponent = (ServiceComponent) ((ValueSupplier) application).generatedComponent();
            // Stored in component, so every later call returns this same object without touching
            // the application again.
            component = new MessagingServiceComponent(applicationComponent, service);
        }
        return component;
    }
}
