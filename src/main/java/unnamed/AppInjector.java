package unnamed;

/** Injector for the Application class on the application component. */
public interface AppInjector {
}
