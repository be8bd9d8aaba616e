package unnamed;

/** Entry point of the service component builder on the application component. */
public interface ServiceInjector {
}
