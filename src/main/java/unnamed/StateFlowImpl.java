package unnamed;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under the name of its implementation class, as the
 * recovered code declares a view model's state with it; n05, the flow bridge, implements it.
 */
public interface StateFlowImpl<T> extends MutableStateFlow<T> {
}
