package unnamed;

/** The request an import job is started with (StateUpdateContinuation3 hands it on; nothing reads it yet). */
public interface ImportRequest {
}
