package unnamed;

/** Entry point on the application component for the app's settings and session providers. */
public interface ServiceEntryPoint {
}
