/*
 * Turns an InputScope into a ScopeResult through its one create method.
 */
package unnamed;

public interface ScopeFactory {
    ScopeResult create(InputScope inputScope);
}
