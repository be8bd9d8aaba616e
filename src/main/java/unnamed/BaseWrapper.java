package unnamed;

/** Base of ProxyWrapper: holds the wrapped target. */
public abstract class BaseWrapper {
    public final WrappedTarget target;

    public BaseWrapper(WrappedTarget target) {
        this.target = target;
    }
}
