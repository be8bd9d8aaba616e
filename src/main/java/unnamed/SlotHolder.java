/*
 * BaseHolder that exposes its inherited delegate through HandleProvider.handle. Its clone returns
 * copy() rather than the result of Object.clone.
 */
package unnamed;

public final class SlotHolder extends BaseHolder implements HandleProvider {
    @Override
    public final DelegateHandle handle() {
        return delegate;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public SlotHolder(DelegateHandle popup3) {
        super(popup3);
    }
}
