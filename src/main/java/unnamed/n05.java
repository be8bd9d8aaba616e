/*
 * Wraps a MutableStateFlow and forwards every flow operation to it, so Java code can hold the
 * project's state interfaces and the library flow through one object. A flow is either created
 * from an initial value or shared via of, in which case writes through either reference change the
 * same flow.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under its R8 name, delegating to a real one; i is
 * compareAndSet.
 */
public final class n05 implements MutableStateFlow<Object>, StateFlowImpl<Object>, StateStore, MutableValueFlow, AtomicState {
    public final MutableStateFlow<Object> flow;

    public n05(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @SuppressWarnings("unchecked")
    private n05(MutableStateFlow<?> flow, boolean wrap) {
        this.flow = (MutableStateFlow<Object>) flow;
    }

    /** A view of an existing flow (a Kotlin view model's typed state) for its Java bodies. */
    public static n05 of(MutableStateFlow<?> flow) {
        return new n05(flow, true);
    }

    /**
     * Same call as compareAndSet. With value "a", i("a", "b") returns true and sets "b"; i("x",
     * "b") returns false and leaves "a".
     */
    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
