package unnamed;

/** A date/time conversion of printf's %t family, by its conversion character. */
public final class ConversionSpec {
    public final char conversionChar;

    public ConversionSpec(char conversionChar) {
        this.conversionChar = conversionChar;
    }
}
