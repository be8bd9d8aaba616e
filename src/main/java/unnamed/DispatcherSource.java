package unnamed;

/** Gives the default value of its kind. */
public interface DispatcherSource {
    ActionHandler getDefaultDispatcher();
}
