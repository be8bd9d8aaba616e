package unnamed;

/** A screen event a view model sends to its screen (navigation, messages, form updates). */
public interface UiEvent extends AppEvent {
}
