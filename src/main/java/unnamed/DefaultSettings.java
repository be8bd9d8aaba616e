/*
 * Holds one ColorScheme, built once when the class loads and shared by every reader.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ColorScheme DEFAULT;

    static {
        ComposeInitializer initializer = ComposeInitializer.INSTANCE;
        DEFAULT = new ColorScheme(-1741544742, initializer, false);
    }
}
