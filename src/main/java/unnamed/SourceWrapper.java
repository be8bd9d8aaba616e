/*
 * Immutable wrapper exposing one WrappedSource, stored exactly as given.
 */
package unnamed;

public final class SourceWrapper implements SourceProvider {
    public final WrappedSource source;

    public SourceWrapper(WrappedSource source) {
        this.source = source;
    }
}
