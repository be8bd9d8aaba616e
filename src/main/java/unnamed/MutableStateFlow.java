package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under the name the recovered Java code declares it by
 * (without an import); n05, the flow bridge, implements it.
 */
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // One collect for the two Java sees (Flow's and SharedFlow's).
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
