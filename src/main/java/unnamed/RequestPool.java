package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The single-process coordinator's update notifications under their R8 names: DataStore's
 * flow {} over an empty block, so a collector completes at once without a value (one process has
 * no other writer to hear from).
 */
public final class RequestPool implements Flow3 {
    public final int kind;
    public final PoolOptions block;

    public RequestPool(int kind, PoolOptions block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
