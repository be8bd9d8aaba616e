/*
 * Holds the owner and the fields that l41.a can fill while suspended. r stores the resumed value,
 * sets the top bit of label, and calls l41.a again with this object.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Continuation state of the suspending {@code l41.a} call. */
public final class SuspendingContinuation extends nv0 {
    public final l41 owner;
    public int label;
    public l41 source;
    public p31 stateHolder;
    public String key;
    public LinkedHashMap values;
    public Object result;

    public SuspendingContinuation(l41 owner, su completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return l41.a(this.owner, null, this);
    }
}
