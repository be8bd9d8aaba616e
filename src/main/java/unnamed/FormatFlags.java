package unnamed;

/** A parameter's printf options: the flag, width and precision text between '%' and the conversion, and upper case. */
public final class FormatFlags {
    public final String options;
    public final boolean upperCase;

    public FormatFlags(String options, boolean upperCase) {
        this.options = options;
        this.upperCase = upperCase;
    }

    public final void appendFlags(StringBuilder sb) {
        sb.append(this.options);
    }

    public final boolean isUpperCase() {
        return this.upperCase;
    }
}
