package unnamed;

/** The output an OutputSession carries (unidentified library type, only passed through). */
public interface SessionOutput {
}
