package unnamed;

/** Entry point on the application component used by the location permission section. */
public interface AppEntryPoint {
}
