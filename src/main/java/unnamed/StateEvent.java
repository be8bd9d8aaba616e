package unnamed;

/** A one-off result a screen state carries until the screen has acted on it (a reservation's booking). */
public interface StateEvent {
}
