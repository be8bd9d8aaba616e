package unnamed;

/** An unidentified library's service that ProviderWrapper builds (kind 1): it holds the dependency it is built with. */
public final class DependentService {
    public final ServiceDependency dependency;

    public DependentService(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}
