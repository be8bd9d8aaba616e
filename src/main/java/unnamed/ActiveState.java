package unnamed;

/** A job state that is still incomplete (kotlinx.coroutines Incomplete): EmptyState. */
public interface ActiveState {

    boolean isActive();

    TrueValue getSnapshot();
}
