package unnamed;

/** Thrown when a RequestResolver cannot resolve a request. */
public class ResolveException extends Exception {
}
