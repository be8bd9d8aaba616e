/*
 * Two-argument predicate reporting whether objects a and b match.
 */
package unnamed;

public interface Matcher2 {
    boolean matches(Object a, Object b);
}
