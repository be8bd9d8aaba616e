/*
 * Adds nothing to BaseWrapper; construction just passes target up.
 */
package unnamed;

public final class ProxyWrapper extends BaseWrapper {
    public ProxyWrapper(WrappedTarget target) {
        super(target);
    }
}
