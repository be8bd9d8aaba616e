/*
 * Builds a channel-backed flow on top of an upstream flow: subclasses supply flowCollect, and this
 * class chooses how and where that collection runs. collect either runs flowCollect directly in
 * the caller, runs it under a merged context, or falls back to the channel-based collection of
 * ChannelFlowBase. collectTo feeds a producer's channel by wrapping it in a SendingCollector. Both
 * paths hand back the suspension marker unchanged and otherwise return Unit.
 */
package unnamed;

public abstract class ChannelFlowOperator extends ChannelFlowBase {
    /**
     * Upstream flow kept for subclasses and shown first in toString.
     */
    public final Flow flow;

    public ChannelFlowOperator(int i, BufferOverflow bufferOverflow,
                               CoroutineContext coroutineContext,
                               Flow flow) {
        super(coroutineContext, i, bufferOverflow);
        this.flow = flow;
    }

    @Override // unnamed.ChannelFlowBase
    public final Object collect(FlowCollector collector,
                                Continuation continuation) {
        Object collect2;
        // The direct-collection shortcuts are tried only when capacity equals -3; any other
        // capacity goes straight to the channel path below.
        if (this.capacity == -3) {
            CoroutineContext context = continuation.getContext();
            Boolean bool = Boolean.FALSE;
            MergedLambda mergedLambda = new MergedLambda(22);
            CoroutineContext context2 = this.context;
            // The context to run in comes from a fold over this operator's context, seeded with
            // FALSE. A false result means a plain plus onto the collector's context; otherwise
            // ContextFactory.newContext does the merge.
            CoroutineContext newContext = !((Boolean) context2.fold(bool,
                    mergedLambda)).booleanValue() ? context.plus(context2) : ContextFactory.newContext(
                    context, context2, false);
            // If merging adds nothing, the upstream is collected in place, with no coroutine
            // switch or channel.
            if (Intrinsics.areEqual(newContext, context)) {
                collect2 = flowCollect(collector, continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            }
            // When both contexts hold the same KIND_2 element, only other context elements differ,
            // so collection runs under withContext instead of a channel.
            if (Intrinsics.areEqual(newContext.get(ValueHolder.KIND_2), context.get(
                    ValueHolder.KIND_2))) {
                CoroutineContext context3 = continuation.getContext();
                // SendingCollector and NopCollector are passed through unwrapped. Every other
                // collector is wrapped together with the caller's context.
                FlowCollector wrappedCollector = !(collector instanceof SendingCollector)
                        && !(collector instanceof NopCollector)
                        ? new UndispatchedContextCollector(collector, context3) : collector;
                SuspendLambda2 suspendLambda2 = new SuspendLambda2(this, null,
                        26);
                Unit unit = Unit.INSTANCE;
                Object withContext = ContextWithUtils.withContext(newContext,
                        wrappedCollector, ThreadContextHelper.countThreadElements(newContext),
                        suspendLambda2,
                        continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any non-suspended result of withContext is collapsed to Unit, so callers see
                // either the suspension marker or Unit.
                if (withContext != coroutineSingletons) {
                    withContext = unit;
                }
                if (withContext != coroutineSingletons) {
                    return unit;
                }
                return withContext;
            }
        }
        // Fallback for all remaining cases: the channel-based collection of ChannelFlowBase.
        collect2 = super.collect(collector, continuation);
        if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Producer side of the channel path: each upstream value goes through flowCollect into the
     * producer scope.
     */
    @Override // unnamed.ChannelFlowBase
    public final Object collectTo(ProducerScope producerScope,
                                  Continuation continuation) {
        Object result = flowCollect(new SendingCollector(producerScope),
                continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The one hook subclasses implement. Both the direct path in collect and collectTo call it.
     */
    public abstract Object flowCollect(
            FlowCollector collector,
            Continuation continuation);

    @Override // unnamed.ChannelFlowBase
    public final String toString() {
        return this.flow + " -> " + super.toString();
    }
}
