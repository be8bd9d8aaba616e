package unnamed;

/** UiEvent under the name the event display (MessageEffect) casts to: every screen event is one. */
public interface AppEvent {
}
