package unnamed;

/** javax.inject.Provider under the name SwitchingProvider's dependencies are held as; {@link ValueProvider} carries get(). */
public interface ProviderRef extends ValueProvider {
}
