/*
 * Supplies one value through get(), which takes no arguments.
 */
package unnamed;

public interface ValueProvider2 {

    Object get();
}
