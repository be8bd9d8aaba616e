package unnamed;

/**
 * What a DispatchTask acts on; the task picks one of these calls by its opcode.
 */
public interface TaskTarget {
    void reset();

    void setActive(boolean active);

    void setVisible(boolean visible);

    void detach();

    void commit();

    void cancel();
}
