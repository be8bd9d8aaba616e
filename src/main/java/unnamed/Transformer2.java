/*
 * Declares one function that maps a single object to another object.
 */
package unnamed;

public interface Transformer2
{
    Object apply(final Object p0);
}
