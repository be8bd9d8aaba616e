/*
 * Contract for objects that take an AttachedNode through attach and expose one through getNode.
 */
package unnamed;

public interface NodeHolder {

    public abstract void attach(AttachedNode node);

    public abstract AttachedNode getNode();

}
