/*
 * Holds two factory instances, each created once at class initialization.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ComparatorFactory defaultComparator = new ComparatorFactory(21);

    public static final FormatterFactory defaultFormatter = new FormatterFactory(11);
}
