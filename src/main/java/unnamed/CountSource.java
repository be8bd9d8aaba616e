/*
 * Supplies one integer count through getCount.
 */
package unnamed;

public interface CountSource {
    int getCount();
}
