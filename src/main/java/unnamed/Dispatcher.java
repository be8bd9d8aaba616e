package unnamed;

/** Type of ExecutorDispatchers.dispatcher and of ContentLayoutNode.place's dispatcher. */
public class Dispatcher {
}
