package unnamed;

/** What an OutputScopeListener is reset with. */
public interface OutputScope {
}
