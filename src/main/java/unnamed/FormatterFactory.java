package unnamed;

/** The value of SharedDefaults.defaultFormatter: one of a set of helpers picked by kind. */
public final class FormatterFactory {
    public final int kind;

    public FormatterFactory(int kind) {
        this.kind = kind;
    }
}
