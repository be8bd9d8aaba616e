/*
 * An unchecked Error subtype that carries a message and, optionally, a cause.
 */
package unnamed;

public final class ConfigurationError extends Error {
    public ConfigurationError(String str) {
        super(str);
    }

    public ConfigurationError(String str, Throwable th) {
        super(str, th);
    }
}
