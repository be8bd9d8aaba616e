package unnamed;

/** A compose-internal function of a long (e.g. constraints) that TaskRunnable kind 0 applies. */
public interface LongResolver {
    Object resolve(long value);
}
