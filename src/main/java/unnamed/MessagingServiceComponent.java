package unnamed;

import android.app.Service;

/** The service component: built per service on the application component. */
public final class MessagingServiceComponent implements GeneratedComponent {
    public final ServiceComponent applicationComponent;
    public final Service service;

    public MessagingServiceComponent(ServiceComponent applicationComponent, Service service) {
        this.applicationComponent = applicationComponent;
        this.service = service;
    }
}
