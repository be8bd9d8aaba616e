package unnamed;

import android.content.Context;

import kotlinx.coroutines.Dispatchers;

/**
 * ServiceComponent's provider switch: the id picks the binding this provider creates.
 * <p>
 * Ids: 0 navigator, 1 AppSettings, 2 MbnDatabase, 3 SessionPrefs, 4 io dispatcher,
 * 5 SecureTokenStore, 6 NotificationStore, 7 LoadBoardPushEventBridge, 8 BookingPushEventBridge,
 * 9 CarrierPushEventBridge, 10 DeviceTokenRegistrar, 11 LinkResolver; 12-49 are the view models'
 * dependencies (api client, repositories, ...). Ids whose class is not in the build yet have no
 * case: 0, 2, 3, 5, 6, 10, 11 and 12-49.
 */
public final class ComponentProvider implements ValueProvider {
    public final ServiceComponent component;
    public final int id;

    public ComponentProvider(ServiceComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        Context context = component.application.applicationContext;
        switch (id) {
            case 1:
                return new AppSettings(context);
            case 4:
                return Dispatchers.getIO();
            case 7:
                return new LoadBoardPushEventBridge();
            case 8:
                return new BookingPushEventBridge();
            case 9:
                return new CarrierPushEventBridge();
            default:
                throw new AssertionError(id);
        }
    }
}
