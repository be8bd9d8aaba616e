/*
 * Coroutine body that hands one collected value to a transformer. invoke builds a fresh instance
 * through p, storing the incoming item in L$0, then resumes it through r. Branch 0 passes the
 * item's content and returns the transformer's result; branch 1 passes the StateEvent itself and
 * returns unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCollector extends m55 implements ComposableContent {
    public final int $r8$classId;
    public final Transformer $thenHandler;
    public Object L$0;

    /**
     * Passing the transformer first selects branch 1; passing the continuation first selects
     * branch 0.
     */
    public SuspendCollector(Transformer transformer, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.$thenHandler = transformer;
    }

    public SuspendCollector(Continuation continuation, Transformer transformer) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.$thenHandler = transformer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        kotlin.Unit unit = ol5.a;
        switch (i) {
            case 0:
                // invoke receives the item first, but p takes the continuation first, so the
                // arguments are swapped.
                return ((SuspendCollector) p((Continuation) obj2, (EmittedItem) obj)).r(unit);
            default:
                ((SuspendCollector) p((Continuation) obj2, (StateEvent) obj)).r(unit);
                return unit;
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        int i = this.$r8$classId;
        Transformer transformer = this.$thenHandler;
        switch (i) {
            case 0:
                SuspendCollector suspendCollector = new SuspendCollector(continuation, transformer);
                suspendCollector.L$0 = obj;
                return suspendCollector;
            default:
                SuspendCollector suspendCollector2 = new SuspendCollector(transformer, continuation);
                suspendCollector2.L$0 = obj;
                return suspendCollector2;
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.$r8$classId;
        Transformer transformer = this.$thenHandler;
        switch (i) {
            case 0:
                // The resume value is checked for failure before L$0 is read.
                ResultChecks.throwOnFailure(obj);
                EmittedItem item = (EmittedItem) this.L$0;
                item.getClass();
                // A null item fails at getClass. Otherwise its content must come from an
                // EmittedItemImpl, or the cast throws.
                return transformer.apply(((EmittedItemImpl) item).content());
            default:
                ResultChecks.throwOnFailure(obj);
                transformer.apply((StateEvent) this.L$0);
                return ol5.a;
        }
    }
}
