package unnamed;

/** A session whose output a TaggedHolder keeps (unidentified library type). */
public final class OutputSession {
    public final SessionOutput output;

    public OutputSession(SessionOutput output) {
        this.output = output;
    }
}
