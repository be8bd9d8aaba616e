package unnamed;

/** A row buffer handed out by BufferLayout. */
public interface RowBuffer {
}
