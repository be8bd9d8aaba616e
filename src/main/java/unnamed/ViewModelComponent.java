package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * The view-model component: creates the app's view models with their dependencies from the
 * application component. VIEW_MODELS lists the class names it creates, in the order of the cases
 * of create(); a view model joins the list when its class is in the build.
 */
public final class ViewModelComponent {
    public static final String[] VIEW_MODELS = {"unnamed.RemoteConfigViewModel", "unnamed.LoginViewModel"};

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
                return new RemoteConfigViewModel((TransportApi) appComponent.serviceProvider19.get());
            case 1: {
                // The login repository on the server, the stored token and the IO dispatcher.
                CoroutineScope3 repository = new CoroutineScope3((TransportApi) appComponent.serviceProvider19.get(),
                        new StoredToken((SecureTokenStore) appComponent.serviceProvider5.get()), (RequestScope) appComponent.serviceProvider4.get());
                // Code request, code sign-in, password sign-in and the push-token sync; no login job
                // reads routeTarget, repository, navigator or resultHandler.
                return new LoginViewModel(new FlowHandler(repository, 4), new FlowHandler(repository, 1), null,
                        new FlowHandler(repository, 0), null, new TaggedHolder(29, repository), null,
                        new ValueSourceAdapter((DeviceTokenRegistrar) appComponent.serviceProvider10.get()), null);
            }
            default:
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + className + " to be available in the multi-binding of the view-model component");
        }
    }
}
