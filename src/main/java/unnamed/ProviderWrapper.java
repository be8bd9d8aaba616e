/*
 * Value provider whose get() depends on kind. Kind 0 wraps the delegate provider's value in a new
 * SessionSerializer, kind 1 wraps it in a new DependentService, and any other kind returns the
 * delegate itself. createInstance builds kind 2 around a fixed object.
 */
package unnamed;

public final class ProviderWrapper implements ValueProvider {
    public final int kind;
    public final Object delegate;

    public ProviderWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * A null instance goes to NullChecks.fail, and the method returns null if that call returns.
     */
    public static ProviderWrapper createInstance(Object instance) {
        if (instance != null) {
            return new ProviderWrapper(2, instance);
        } else {
            NullChecks.fail("instance cannot be null");
            return null;
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Object applicationProvider = this.delegate;
                // Kinds 0 and 1 query the delegate and build a new object on every get() call, so
                // callers get no shared instance.
                DefaultSessionProvider sessionSource = (DefaultSessionProvider) ((DependencyProvider) applicationProvider).get();
                Object provider = new SessionSerializer(sessionSource);
                return provider;
            }
            case 1: {
                Object dependencyProvider = this.delegate;
                ServiceDependency dependency = (ServiceDependency) ((DependencyProvider) dependencyProvider).get();
                Object provider = new DependentService(dependency);
                return provider;
            }
            default:
                // kind 2 wraps a fixed instance
                return this.delegate;
        }
    }
}
