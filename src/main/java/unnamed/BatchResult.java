package unnamed;

/** An unidentified library's batch result, as BatchRunner hands it to its sink: the value and whether the coroutine was still active. */
public final class BatchResult {
    public final Object value;
    public final boolean active;

    public BatchResult(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
