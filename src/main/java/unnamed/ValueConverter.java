/*
 * Contract for converting a ConversionSource into a ConversionResult, extending Converter.
 */
package unnamed;

public interface ValueConverter extends Converter {
    public abstract ConversionResult convert(ConversionSource source);
}
