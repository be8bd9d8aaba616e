package unnamed;

/** How a message shown to the user reads: information, success or error. */
public enum MessageLevel {
    Info,
    Success,
    Error
}
