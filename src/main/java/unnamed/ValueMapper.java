/*
 * Single-method mapping from one object to a result object.
 */
package unnamed;

public interface ValueMapper {
    Object apply(Object obj);
}
