package unnamed;

/** Told when an executor rejects a task. */
public interface ts1 {

    void m(Throwable cause);
}
