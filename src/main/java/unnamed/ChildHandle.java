package unnamed;

/** The handle a parent job keeps for an attached child. */
public interface ChildHandle extends DisposableHandle {
}
