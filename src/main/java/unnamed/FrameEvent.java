package unnamed;

/** The frame a StateCallback receives when one is available. */
public interface FrameEvent {
}
