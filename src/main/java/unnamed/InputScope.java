package unnamed;

/** The parts a ScopeFactory builds its result from. */
public final class InputScope {
    public final Object source;
    public final Object options;
    public final Object headers;
    public final Object extras;
    public final Object tag;

    public InputScope(Object source, Object options, Object headers, Object extras, Object tag) {
        this.source = source;
        this.options = options;
        this.headers = headers;
        this.extras = extras;
        this.tag = tag;
    }
}
