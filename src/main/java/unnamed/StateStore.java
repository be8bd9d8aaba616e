package unnamed;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under another name the recovered code uses: the members
 * it calls. n05, the flow bridge, implements it.
 */
public interface StateStore {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expect, Object update);
}
