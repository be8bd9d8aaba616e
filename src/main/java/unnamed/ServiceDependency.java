package unnamed;

/** An unidentified library's dependency, as ProviderWrapper casts a provided value to it: no member is called. */
public interface ServiceDependency {
}
