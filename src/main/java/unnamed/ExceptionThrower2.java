/*
 * Pairs a Consumer2 that rejects every call with a static initializer that installs a nested
 * WorkStates chain. The initializer runs once, when the class is initialized, for example on first
 * access to INSTANCE, so the chain is installed before accept can be reached through INSTANCE.
 */
package unnamed;

public final class ExceptionThrower2 implements Consumer2 {
    /**
     * Shared instance; the class declares no other fields.
     */
    public static final ExceptionThrower2 INSTANCE = new ExceptionThrower2();

    @Override
    public final void accept(Object key, Object value) {
        // The value is ignored; whatever Errors.unexpected builds from the key is thrown.
        throw Errors.unexpected(key);
    }

    static {
        // All four locals and the outermost argument below are the same Service2.class object.
        final Class<Service2> cls = Service2.class;
        final Class<Service2> cls2 = Service2.class;
        final Class<Service2> cls3 = Service2.class;
        final Class<Service2> cls4 = Service2.class;
        // The chain is built inside out: Mapper(1) is wrapped by withArg and then by withIndex
        // with 2, and this repeats with indexes 3, 4 and 5 before a last withArg, giving five
        // withArg and four withIndex layers for install.
        WorkStates.install(
                WorkStates.withArg(
                        Service2.class,
                        WorkStates.withIndex(
                                WorkStates.withArg(
                                        cls4,
                                        WorkStates.withIndex(
                                                WorkStates.withArg(
                                                        cls3,
                                                        WorkStates.withIndex(
                                                                WorkStates.withArg(
                                                                        cls2,
                                                                        WorkStates.withIndex(
                                                                                WorkStates.withArg(
                                                                                        cls,
                                                                                        new Mapper(1)
                                                                                ),
                                                                                2
                                                                        )
                                                                ),
                                                                3
                                                        )
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }
}
