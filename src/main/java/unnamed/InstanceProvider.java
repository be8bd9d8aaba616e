package unnamed;

/** An unidentified DI library's instance provider, as SingletonSupplier implements it: just the member it overrides. */
public interface InstanceProvider {
    Object get();
}
