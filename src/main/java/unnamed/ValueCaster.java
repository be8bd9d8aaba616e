/*
 * A single-method hook: cast maps one object to another.
 */
package unnamed;

public interface ValueCaster {
    Object cast(Object obj);
}
