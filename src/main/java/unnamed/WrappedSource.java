package unnamed;

/** What a SourceWrapper holds. */
public interface WrappedSource {
}
