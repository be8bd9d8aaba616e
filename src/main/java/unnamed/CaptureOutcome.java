package unnamed;

/** The capture result a StateCallback receives on completion. */
public interface CaptureOutcome {
}
