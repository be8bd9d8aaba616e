package unnamed;

/** The job a JobCancellationException2 names. */
public interface JobHandle {
}
