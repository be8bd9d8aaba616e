/*
 * Adds a three-argument d that takes content, composer and changed.
 */
package unnamed;

public interface mx1 extends nx1 {

    Object d(Object content, Object composer, Object changed);
}
