package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.flow.FlowCollector as the recovered state machines call it: emit with the
 * caller's continuation passed explicitly; COROUTINE_SUSPENDED when it suspends. of() wraps a real
 * collector.
 */
public interface FlowCollector {
    Object emit(Object value, Object continuation);

    @SuppressWarnings("unchecked")
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<? super Object> collector) {
        return (value, continuation) -> collector.emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
