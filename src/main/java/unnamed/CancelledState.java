package unnamed;

/** The outcome a cancelled future holds. */
public final class CancelledState {
}
