package unnamed;

/** A collected State under another declared name. */
public interface DefaultDate extends StateFlowSource {
}
