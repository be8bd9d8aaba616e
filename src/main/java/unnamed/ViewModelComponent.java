package unnamed;

import androidx.lifecycle.SavedStateHandle;
import ir.drararex.mobile.data.local.MbnDatabase;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Dispatchers;

/**
 * The view-model component: creates the app's view models with their dependencies from the
 * application component. VIEW_MODELS lists the class names it creates, in the order of the cases
 * of create(); a view model joins the list when its class is in the build.
 */
public final class ViewModelComponent {
    public static final String[] VIEW_MODELS = {"unnamed.RemoteConfigViewModel", "unnamed.LoginViewModel",
            "unnamed.SessionViewModel", "unnamed.TripViewModel", "unnamed.ReceiptViewModel", "unnamed.CargoFormViewModel",
            "unnamed.VehicleViewModel", "unnamed.PaymentViewModel", "unnamed.WeightViewModel", "unnamed.FareViewModel2",
            "unnamed.FareViewModel", "unnamed.VerificationViewModel", "unnamed.DispatchScreenViewModel", "unnamed.ItemViewModel",
            "unnamed.NotificationInboxViewModel", "unnamed.DispatchViewModel", "unnamed.WaybillViewModel", "unnamed.ThumbnailCache",
            "unnamed.ProfileViewModel", "unnamed.AccountViewModel", "unnamed.LoadingViewModel", "unnamed.StoreViewModel",
            "unnamed.AppStateHolder", "unnamed.MyBookingsViewModel", "unnamed.SearchViewModel", "unnamed.DetailViewModel", "unnamed.UploadScope",
            "unnamed.DashboardViewModel", "unnamed.CardPaymentViewModel", "unnamed.ActionViewModel"};

    public final ServiceComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponent(ServiceComponent appComponent, RetainedComponent retainedComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    public final ViewModel create(String className) {
        int id = java.util.Arrays.asList(VIEW_MODELS).indexOf(className);
        switch (id) {
            case 0:
                return new RemoteConfigViewModel(api(), (PushFeatureGate) appComponent.serviceProvider18.get(),
                        (DeviceTokenRegistrar) appComponent.serviceProvider10.get());
            case 1: {
                // The login repository on the server, the stored token and the IO dispatcher.
                CoroutineScope3 repository = new CoroutineScope3((TransportApi) appComponent.serviceProvider19.get(),
                        new StoredToken((SecureTokenStore) appComponent.serviceProvider5.get()), (RequestScope) appComponent.serviceProvider4.get(),
                        appComponent.getDao());
                // Code request, code sign-in, password sign-in and the push-token sync; no login job
                // reads routeTarget, repository, navigator or resultHandler.
                return new LoginViewModel(new FlowHandler(repository, 4), new FlowHandler(repository, 1), null,
                        new FlowHandler(repository, 0), null, new TaggedHolder(29, repository), null,
                        new ValueSourceAdapter((DeviceTokenRegistrar) appComponent.serviceProvider10.get()), null);
            }
            case 2: {
                // The load-board detail: viewers, the load, the driver's vehicle, the live hub and reserve.
                ServiceModule module = new ServiceModule(api(), Dispatchers.getIO());
                LoadBoardHub hub = new LoadBoardHub((AppConfig) appComponent.serviceProvider12.get(),
                        (SecureTokenStore) appComponent.serviceProvider5.get(), (AuthSession) appComponent.serviceProvider16.get());
                return new SessionViewModel(new SourceRouter(module, 8), new SourceRouter(module, 7), new SessionRepository(api()),
                        new SessionManager(new SessionClient(new LoadBoardDetailTracker(hub))), new SourceRouter(module, 0));
            }
            case 3:
            case 4: {
                // ReceiptViewModel is TripViewModel's other name: the booking and trip detail.
                ServiceModule module = new ServiceModule(api(), Dispatchers.getIO());
                MediaApi media = new MediaApi(api());
                return new TripViewModel(new SourceRouter(module, 1), new SourceRouter(module, 3), new SourceRouter(module, 4),
                        new SourceRouter(module, 5), new SourceRouter(module, 9), new Interactor(media, 0), new Interactor(media, 1),
                        new Interactor(media, 2), new Interactor(media, 3), new Interactor(media, 4), new Interactor(media, 5),
                        new Interactor(media, 6), new Interactor(media, 7), new SourceRouter(module, 6), EventBuffers.create(8, 5, null),
                        new SourceRouter(module, 2), EventBuffers.create(8, 5, null), (SessionPrefs) appComponent.serviceProvider3.get(),
                        new TripSettings(), (BookingPushEventBridge) appComponent.serviceProvider8.get());
            }
            case 5: {
                // Origin provinces and cities, the origin step, the draft, destination provinces and cities,
                // categories, goods, packaging, the load, the destination and cargo steps, submit, clone, vehicle types.
                SuspendInvoker invoker = new SuspendInvoker(api());
                int[] kinds = {14, 12, 9, 3, 14, 12, 10, 11, 13, 6, 8, 7, 16, 2, 15};
                ApiCallWrapper[] w = new ApiCallWrapper[kinds.length];
                for (int i = 0; i < kinds.length; i++) {
                    w[i] = new ApiCallWrapper(invoker, kinds[i]);
                }
                return new CargoFormViewModel(w[0], w[1], w[2], w[3], w[4], w[5], w[6], w[7], w[8], w[9], w[10], w[11], w[12], w[13], w[14]);
            }
            case 6:
                return new VehicleViewModel(api(), appComponent.referenceData());
            case 7:
                return new PaymentViewModel(api());
            case 8:
                return new WeightViewModel(api());
            case 9:
                return new FareViewModel2(api(), (CarrierPushEventBridge) appComponent.serviceProvider9.get());
            case 10:
                return new FareViewModel(api(), appComponent.referenceData());
            case 11:
                return new VerificationViewModel(api());
            case 12:
                return new DispatchScreenViewModel(api());
            case 13:
                return new ItemViewModel(api(), new FileUploader(api(), null, (RequestScope) appComponent.serviceProvider4.get()));
            case 14:
                return new NotificationInboxViewModel(api());
            case 15:
                return new DispatchViewModel(api(), (CarrierPushEventBridge) appComponent.serviceProvider9.get());
            case 16:
                return new WaybillViewModel(api(), (CarrierPushEventBridge) appComponent.serviceProvider9.get());
            case 17:
                return new ThumbnailCache(api(), (CarrierPushEventBridge) appComponent.serviceProvider9.get());
            case 18:
                return new ProfileViewModel(api());
            case 19:
                // The shipper's loads: PageLoader's first page (api/loads/mine, my_loads_cache).
                return new AccountViewModel(api(), appComponent.getDao());
            case 20:
                // The login history: ActionDispatcher2 kind 2 pages it.
                return new LoadingViewModel(new ActionDispatcher2(dependencies(), 2));
            case 21:
                // The wallet; none of its bodies reads the scheduler, and no store of the session adapter is written yet.
                return new StoreViewModel(null, new UserRepository(api(), (RequestScope) appComponent.serviceProvider4.get()), null,
                        new AnalyticsLogger());
            case 22:
                // The account: password, mobile-change confirmation and name.
                return new AppStateHolder(api(), new ActionDispatcher2(dependencies(), 0), new ActionDispatcher2(dependencies(), 1),
                        new ActionDispatcher2(dependencies(), 4));
            case 23:
                // The driver's bookings, with the bookings cache of the app's database.
                return new MyBookingsViewModel(api(), ((MbnDatabase) appComponent.database.get()).cacheDao());
            case 24: {
                // The load board: its pages (cached, reloaded on the live hub's and the push bridge's events), city and vehicle-type searches; its settings store is the reference data, refreshed when the board shows.
                SuspendInvoker invoker = new SuspendInvoker(api());
                CoroutineScope3 scope = new CoroutineScope3(api(), new StoredToken((SecureTokenStore) appComponent.serviceProvider5.get()),
                        (RequestScope) appComponent.serviceProvider4.get());
                LoadBoardHub hub = new LoadBoardHub((AppConfig) appComponent.serviceProvider12.get(),
                        (SecureTokenStore) appComponent.serviceProvider5.get(), (AuthSession) appComponent.serviceProvider16.get());
                return new SearchViewModel(new SearchRepository(api(), appComponent.getDao(), new StateHolder(), hub), scope,
                        new ApiCallWrapper(invoker, 12), new ApiCallWrapper(invoker, 15), (LoadBoardPushEventBridge) appComponent.serviceProvider7.get(), appComponent.referenceData());
            }
            case 25:
                return new DetailViewModel(api());
            case 26:
                return new UploadScope(new CreateTicketCall(api()));
            case 27:
                return new DashboardViewModel(api(), (SecureTokenStore) appComponent.serviceProvider5.get());
            case 28: {
                // Sign-up: the shipper through the auth repository (FlowHandler kind 3), the driver, provinces, cities, vehicle types.
                CoroutineScope3 repository = new CoroutineScope3(api(), new StoredToken((SecureTokenStore) appComponent.serviceProvider5.get()),
                        (RequestScope) appComponent.serviceProvider4.get());
                ReferenceDataRepository referenceData = appComponent.referenceData();
                return new CardPaymentViewModel(new FlowHandlerCall(new FlowHandler(repository, 3)), new RegisterDriverCall(api()),
                        new ReferenceListCall(referenceData, 0), new ReferenceListCall(referenceData, 1), new ReferenceListCall(referenceData, 2));
            }
            case 29:
                // The tickets list: a new PageLoader2 (api/tickets, tickets_cache) for each refresh.
                return new ActionViewModel(() -> new PageLoader2(api(), appComponent.getDao()));
            default:
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + className + " to be available in the multi-binding of the view-model component");
        }
    }

    private TransportApi api() {
        return (TransportApi) appComponent.serviceProvider19.get();
    }

    private ViewDependencies dependencies() {
        return new ViewDependencies(api(), (RequestScope) appComponent.serviceProvider4.get());
    }
}
