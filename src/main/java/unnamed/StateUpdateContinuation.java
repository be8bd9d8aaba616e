/*
 * Runs one of four suspend steps on a DetailViewModel, chosen by index. Each step passes the
 * resume value to throwOnFailure and then rewrites the view model's state flow with a copy of the
 * current DetailState. create clones the step with the same view model and index, and invoke
 * creates a clone and runs it at once, so every call starts from a fresh instance. Steps 0 and 1
 * give copy one mask and steps 2 and 3 another; no step suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StateUpdateContinuation extends SuspendLambda implements ComposableContent {
    /**
     * Selects the step in invoke, create and invokeSuspend; any value other than 0, 1 or 2 acts
     * like 3, and create turns it into 3.
     */
    public final int index;
    public final DetailViewModel viewModel;

    public StateUpdateContinuation(final DetailViewModel viewModel, final Continuation continuation, final int index) {
        super(2, continuation);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Unit a = Unit.INSTANCE;
        final Object scope = p1; // the failed request's error: this step is an onFailure (ShipperLambda, CoroutineStep 4)
        final Continuation continuation = (Continuation) p2;
        switch (this.index) {
            // Every index takes this same path: a new instance from create runs invokeSuspend with
            // Unit, and Unit is returned.
            case 0: {
                ((StateUpdateContinuation) create(continuation, scope)).invokeSuspend(a);
                return a;
            }
            case 1: {
                ((StateUpdateContinuation) create(continuation, scope)).invokeSuspend(a);
                return a;
            }
            case 2: {
                ((StateUpdateContinuation) create(continuation, scope)).invokeSuspend(a);
                return a;
            }
            default: {
                ((StateUpdateContinuation) create(continuation, scope)).invokeSuspend(a);
                return a;
            }
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        final DetailViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0: {
                return new StateUpdateContinuation(viewModel, continuation, 0);
            }
            case 1: {
                return new StateUpdateContinuation(viewModel, continuation, 1);
            }
            case 2: {
                return new StateUpdateContinuation(viewModel, continuation, 2);
            }
            default: {
                return new StateUpdateContinuation(viewModel, continuation, 3);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int index = this.index;
        final Unit a = Unit.INSTANCE;
        final DetailViewModel viewModel = this.viewModel;
        switch (index) {
            case 0: {
                // The resume value is checked before the state is read, so if this call throws the
                // state is left unchanged.
                ResultUtils.throwOnFailure(o);
                // Each retry reads the latest value and rebuilds the copy from it, so an update
                // that lands between the read and compareAndSet is not overwritten with stale
                // fields.
                final MutableStateFlow k = viewModel.state;
                Object value;
                // retry until the state flow accepts the updated copy
                while (!k.compareAndSet(value = k.getValue(),
                        DetailState.copy((DetailState) value, false, false, null, null, null, null, null, false, null, 447))) {
                }
                return a;
            }
            case 1: {
                ResultUtils.throwOnFailure(o);
                final MutableStateFlow k2 = viewModel.state;
                Object value;
                while (!k2.compareAndSet(value = k2.getValue(),
                        DetailState.copy((DetailState) value, false, false, null, null, null, null, null, false, null, 447))) {
                }
                return a;
            }
            case 2: {
                ResultUtils.throwOnFailure(o);
                final MutableStateFlow k3 = viewModel.state;
                Object value;
                // Same loop as steps 0 and 1, except that copy receives 383 instead of 447 as its
                // last argument.
                while (!k3.compareAndSet(value = k3.getValue(),
                        DetailState.copy((DetailState) value, false, false, null, null, null, null, null, false, null, 383))) {
                }
                return a;
            }
            default: {
                ResultUtils.throwOnFailure(o);
                final MutableStateFlow k4 = viewModel.state;
                Object value;
                while (!k4.compareAndSet(value = k4.getValue(),
                        DetailState.copy((DetailState) value, false, false, null, null, null, null, null, false, null, 383))) {
                }
                return a;
            }
        }
    }
}
