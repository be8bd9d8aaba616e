package unnamed;

/** The event a scope's callback is handed (only checked for null by the recovered callback). */
public interface ScopeEvent {
}
