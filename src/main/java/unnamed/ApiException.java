/*
 * Checked exception that wraps an underlying cause, optionally with a message.
 */
package unnamed;

public final class ApiException extends Exception {
    public ApiException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }
}
