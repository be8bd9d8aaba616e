/*
 * Holds a single boolean whose volatile field makes each write visible to later reads from other
 * threads.
 */
package unnamed;

public final class VolatileFlag {
	public volatile boolean value;
}
