/*
 * Keeps a ServiceComponent as its delegate and adds no behaviour of its own.
 */
package unnamed;

public final class DelegateHolder2 implements DelegatingFunction, AdaptedFunction {
    public final ServiceComponent delegate;

    public DelegateHolder2(ServiceComponent component) {
        this.delegate = component;
    }

}
