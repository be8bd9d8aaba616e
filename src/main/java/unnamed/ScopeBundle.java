package unnamed;

/** A ScopeResult holding the parts of the InputScope it was made from. */
public final class ScopeBundle implements ScopeResult {
    public final Object source;
    public final Object options;
    public final Object headers;
    public final Object extras;
    public final Object tag;

    public ScopeBundle(Object source, Object options, Object headers, Object extras, Object tag) {
        this.source = source;
        this.options = options;
        this.headers = headers;
        this.extras = extras;
        this.tag = tag;
    }
}
