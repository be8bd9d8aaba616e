package unnamed;

/** Something that hands out its session's output. */
public interface OutputSource {
    SessionOutput getOutput();
}
