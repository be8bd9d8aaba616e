package unnamed;

/** javax.inject.Provider under the name ProviderWrapper reads its delegate as; {@link ValueProvider} carries get(). */
public interface DependencyProvider extends ValueProvider {
}
