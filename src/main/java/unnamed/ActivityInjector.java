package unnamed;

/** Entry point of the activity-retained component builder on the application component. */
public interface ActivityInjector extends ServiceEntryPoint {
}
