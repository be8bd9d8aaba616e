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

    /**
     * FlowKt.reduce(flow, operation): SuspendLambdaContinuation is its frame (two arguments, the
     * accumulator's ObjectRef kept across the collect).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object collectSuspend(Object flow, Object operation, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.reduce((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function3) operation, continuation);
    }
}
