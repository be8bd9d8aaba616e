package unnamed;

/** The activity-retained component as the first commit's activity component (TruthTableHolder) holds it; RetainedComponent is one. */
public interface BooleanSource {
}
