package unnamed;

/** A GMS client's hold on its service connection, released once a call has finished. */
public interface ClientHandle {
    void release();
}
