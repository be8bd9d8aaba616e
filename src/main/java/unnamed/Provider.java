package unnamed;

/** javax.inject.Provider under the name SwitchingProvider implements; {@link ValueProvider} carries get(). */
public interface Provider extends ValueProvider {
}
