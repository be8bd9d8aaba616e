package unnamed;

/** A push event for the load board, emitted on LoadBoardPushEventBridge. */
public interface LoadBoardPushEvent {
}
