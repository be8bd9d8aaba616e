package unnamed;

/** timber.log.Timber as R8 left it for Java: its Forest companion under the field name a (Logger2). */
public final class Timber {
    public static final Logger2 a = Logger2.INSTANCE;

    private Timber() {
    }
}
