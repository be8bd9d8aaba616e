package unnamed;

/** The wall clock the session reads. */
public interface Clock {
    Clock DEFAULT = System::currentTimeMillis;

    long currentTimeMillis();
}
