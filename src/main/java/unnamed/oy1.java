/*
 * Single-method interface whose c() takes no arguments and returns an object.
 */
package unnamed;

public interface oy1 {
    Object c();
}
