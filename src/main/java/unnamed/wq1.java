package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.FlowCollector under its R8 name: n is emit. */
public interface wq1 extends FlowCollector<Object> {
    Object n(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, continuation);
    }
}
