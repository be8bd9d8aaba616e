/*
 * Mutable holder that binds a fixed owner to a value, a timestamp, an index and a count.
 */
package unnamed;

public final class StateHolder2 {

    public final StateOwner owner;
    public Object value;
    public long timestamp;
    public int index;
    public int count;

    public StateHolder2(StateOwner stateOwner) {
        this.owner = stateOwner;
    }
}
