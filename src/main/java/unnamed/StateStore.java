package unnamed;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under another name the recovered code uses: the members
 * it calls. n05, the flow bridge, implements it.
 */
public interface StateStore {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expect, Object update);

    /** StateFlowImpl.updateState: a null expect sets the value outright (value = x), else compareAndSet. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
