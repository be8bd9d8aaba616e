package unnamed;

/** The job state list's Incomplete side (TrueValue). */
public interface Condition {

    TrueValue self();

    boolean isTrue();
}
