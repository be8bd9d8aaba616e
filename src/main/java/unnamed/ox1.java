/*
 * Callback taking four arbitrary arguments and returning one result.
 */
package unnamed;

public interface ox1 extends nx1 {
    Object o(Object first, Object second, Object third, Object fourth);
}
