package unnamed;

/** Thrown when resolving a request fails (RequestResolver). */
public class ResolveFailure extends Exception {
}
