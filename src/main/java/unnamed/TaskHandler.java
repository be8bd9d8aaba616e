package unnamed;

/** An unidentified library's task handler, as DeferredTask reads it from its TaskOwner (then casts it to TaskHandlerImpl). */
public interface TaskHandler {
}
