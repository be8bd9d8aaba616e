package unnamed;

/** An unidentified library's batch step, as BatchRunner casts each item to it: no member is called. */
public interface BatchStep {
}
