package unnamed;

/**
 * A load-board event delivered by push (e.g. LoadWithdrawn). The recovered code calls it Event,
 * which names the analytics event class; this is its own name.
 */
public interface LoadBoardPushEvent {
}
