package unnamed;

/** The handle PendingRequest, SlotHolder, ContextWrapper and the cloneable wrappers hold. */
public interface DelegateHandle {
}
