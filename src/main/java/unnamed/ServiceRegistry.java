/*
 * Registers Service2 bindings at class load and acts as a two-argument consumer.
 */
package unnamed;

public final class ServiceRegistry implements Consumer2 {
    // Registers the nested Service2 bindings once, when the class is loaded.
    static {
        Class<Service2> tpe = Service2.class;
        ServiceFactory factory = new ServiceFactory(1);
        // The factory is bound innermost, and priorities 2, 3 and 4 are applied from inside out.
        WorkStates.register(WorkStates.bind(tpe, WorkStates.withPriority(WorkStates.bind(tpe, WorkStates.withPriority(WorkStates.bind(tpe, WorkStates.withPriority(WorkStates.bind(tpe, factory), 2)), 3)), 4)));
    }

    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    @Override
    public final void accept(Object obj, Object obj2) {
        // Every call throws an exception built from the first argument.
        throw Errors.createException(obj);
    }
}
