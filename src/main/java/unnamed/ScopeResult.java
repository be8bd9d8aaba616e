package unnamed;

/** What a ScopeFactory creates. */
public interface ScopeResult {
}
