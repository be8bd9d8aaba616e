package unnamed;

/**
 * An error whose message is shown in place (ErrorBus) rather than as a message. The event display
 * tests for it; no error the code builds is one.
 */
public interface InlineError {
}
