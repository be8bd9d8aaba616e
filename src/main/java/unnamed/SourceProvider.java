package unnamed;

/** Supertype of SourceWrapper. */
public interface SourceProvider {
}
