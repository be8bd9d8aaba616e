/*
 * Builds one binding per call, chosen by the id fixed at construction. Dependencies come back
 * through the component's other providers, so one get can set off a chain of them. For example, id
 * 6 asks provider 19, which asks 13 (needing 12) and 17 (needing 5 and 16, where 16 needs 12, 5,
 * 13 and 15, and 15 needs 5 and 14).
 */
package unnamed;

import android.content.Context;
import androidx.room.Room;
import ir.drararex.mobile.data.local.MbnDatabase;
import kotlinx.coroutines.Dispatchers;

/**
 * ServiceComponent's provider switch: the id picks the binding this provider creates.
 * <p>
 * Ids: 0 navigator, 1 AppSettings, 2 MbnDatabase, 3 SessionPrefs, 4 io dispatcher,
 * 5 SecureTokenStore, 6 NotificationStore, 7 LoadBoardPushEventBridge, 8 BookingPushEventBridge,
 * 9 CarrierPushEventBridge, 10 DeviceTokenRegistrar, 11 LinkResolver, 12 AppConfig, 13 ApiClient,
 * 14 SessionEvents, 15 Session, 16 AuthSession, 17 AuthRefreshInterceptor, 18 PushFeatureGate,
 * 19 TransportApi; 20-49 are the view models' other dependencies (repositories, ...). Ids whose
 * class is not in the build yet have no case: 0 and 20-49.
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
        // Read before the switch, so the application context is looked up on every call, even one
        // that ends in the throwing default.
        Context context = component.application.applicationContext;
        switch (id) {
            case 1:
                return new AppSettings(context);
            case 2:
                // Built with Room's defaults: no migrations, callbacks or main-thread option are
                // added here.
                return Room.databaseBuilder(context, MbnDatabase.class, "mbn.db").build();
            case 3:
                return new SessionPrefs(context, (AppSettings) component.serviceProvider1.get());
            case 4:
                // Wraps the IO dispatcher, so work in this scope runs off the main thread.
                return new RequestScope(Dispatchers.getIO());
            case 5:
                return new SecureTokenStore(context);
            case 6:
                return new NotificationStore((TransportApi) component.serviceProvider19.get());
            case 7:
                return new LoadBoardPushEventBridge();
            case 8:
                return new BookingPushEventBridge();
            case 9:
                return new CarrierPushEventBridge();
            case 10:
                return new DeviceTokenRegistrar(context, (TransportApi) component.serviceProvider19.get(),
                        (SecureTokenStore) component.serviceProvider5.get(), (PushFeatureGate) component.serviceProvider18.get());
            case 11:
                return new LinkResolver((AppConfig) component.serviceProvider12.get());
            case 12:
                return new AppConfig();
            case 13:
                return new ApiClient((AppConfig) component.serviceProvider12.get());
            case 14:
                return new SessionEvents();
            case 15:
                // Both dependencies come from providers 5 and 14, not new instances.
                return new Session((SecureTokenStore) component.serviceProvider5.get(), (SessionEvents) component.serviceProvider14.get());
            case 16:
                return new AuthSession((AppConfig) component.serviceProvider12.get(), (SecureTokenStore) component.serviceProvider5.get(),
                        (ApiClient) component.serviceProvider13.get(), (Session) component.serviceProvider15.get(), Clock.DEFAULT);
            case 17:
                // AccountRepository and TokenManager are created fresh on each call; they are not
                // bindings of their own.
                return new AuthRefreshInterceptor(new AccountRepository((SecureTokenStore) component.serviceProvider5.get()),
                        new TokenManager((AuthSession) component.serviceProvider16.get()));
            case 18:
                return new PushFeatureGate();
            case 19:
                // The transport API is made by the ApiClient from provider 13, with the
                // interceptor from provider 17 attached.
                return ((ApiClient) component.serviceProvider13.get()).createTransportApi(
                        (AuthRefreshInterceptor) component.serviceProvider17.get());
            default:
                // Any id without a case throws AssertionError, with the id as its detail.
                throw new AssertionError(id);
        }
    }
}
