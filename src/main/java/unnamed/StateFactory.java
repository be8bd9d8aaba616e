/*
 * A factory contract: clear takes FactoryArgs and returns an untyped result.
 */
package unnamed;

public interface StateFactory {
    Object clear(FactoryArgs args);
}
