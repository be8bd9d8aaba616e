package unnamed;

/**
 * Base of the cloneable holders (ClonableValueHolder, CloneableRef, ContextWrapper, ...): keeps the
 * object handed to the constructor, which the subclasses read as state, delegate or handle, and
 * copies itself for their clone().
 */
public abstract class BaseHolder implements Cloneable {
    public final StateHolder state;
    public final DelegateHandle delegate;
    public final DelegateHandle handle;

    public BaseHolder(StateHolder state) {
        this.state = state;
        this.delegate = null;
        this.handle = null;
    }

    public BaseHolder(DelegateHandle delegate) {
        this.state = null;
        this.delegate = delegate;
        this.handle = delegate;
    }

    public StateHolder getValue() {
        return state;
    }

    /** The state under the name ParcelableState reads it by. */
    public StateHolder getState() {
        return state;
    }

    public DelegateHandle getDelegate() {
        return delegate;
    }

    public DelegateHandle getContext() {
        return handle;
    }

    /** A shallow copy: the copy holds the same object. */
    public final Object duplicate() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final Object copy() {
        return duplicate();
    }

    public final Object cloneDelegate() {
        return duplicate();
    }
}
