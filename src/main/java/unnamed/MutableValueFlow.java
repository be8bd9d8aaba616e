package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under another name the recovered code uses (a view
 * model's state); n05, the flow bridge, implements it.
 */
public interface MutableValueFlow extends MutableStateFlow<Object>, StateStore {
    // One collect for the two Java sees (Flow's and SharedFlow's).
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
