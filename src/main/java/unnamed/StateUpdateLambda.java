/*
 * Applies one of five updates to the detail view model's uiState, chosen by caseIndex. invoke
 * casts the argument, builds a fresh instance through create with that argument as payload, and
 * runs invokeSuspend on it at once. invokeSuspend then swaps in a copied DetailState that carries
 * the payload. Every case uses a read, copy and compareAndSet loop, so an update retries on the
 * newer state instead of overwriting a concurrent change.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateUpdateLambda extends CoroutineLambda implements TwoArgFunction {
    public final DetailViewModel stateHolder;
    /**
     * Written by create right after construction; an instance made by the constructor alone holds
     * null here until then.
     */
    public Object payload;
    /**
     * create maps any value from 4 up to 4, and both 4 and higher values fall to the default
     * branch.
     */
    public final int caseIndex;

    public StateUpdateLambda(DetailViewModel stateHolder, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            // Cases 0 and 1 have identical bodies here, and so do case 2 and the default; they
            // differ only in what invokeSuspend writes.
            case 0 -> {
                ResultPayload update = (ResultPayload) obj;
                StateUpdateLambda create = (StateUpdateLambda) create((Continuation) obj2, update);
                Object unit = UnitValue.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            }
            case 1 -> {
                ResultPayload update = (ResultPayload) obj;
                StateUpdateLambda create = (StateUpdateLambda) create((Continuation) obj2, update);
                Object unit = UnitValue.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            }
            case 2 -> {
                BookingError error = (BookingError) obj;
                StateUpdateLambda create = (StateUpdateLambda) create((Continuation) obj2, error);
                Object unit = UnitValue.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            }
            case 3 -> {
                ShipperLoadCarrierReviewStats payload = (ShipperLoadCarrierReviewStats) obj;
                StateUpdateLambda create = (StateUpdateLambda) create((Continuation) obj2, payload);
                Object unit = UnitValue.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            }
            default -> {
                BookingError error = (BookingError) obj;
                StateUpdateLambda create = (StateUpdateLambda) create((Continuation) obj2, error);
                Object unit = UnitValue.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return switch (caseIndex) {
            case 0 -> {
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(stateHolder, continuation, 0);
                stateUpdateLambda.payload = obj;
                yield stateUpdateLambda;
            }
            case 1 -> {
                StateUpdateLambda stateUpdateLambda2 = new StateUpdateLambda(stateHolder, continuation, 1);
                stateUpdateLambda2.payload = obj;
                yield stateUpdateLambda2;
            }
            case 2 -> {
                StateUpdateLambda stateUpdateLambda3 = new StateUpdateLambda(stateHolder, continuation, 2);
                stateUpdateLambda3.payload = obj;
                yield stateUpdateLambda3;
            }
            case 3 -> {
                StateUpdateLambda stateUpdateLambda4 = new StateUpdateLambda(stateHolder, continuation, 3);
                stateUpdateLambda4.payload = obj;
                yield stateUpdateLambda4;
            }
            default -> {
                // This branch always passes 4, whatever caseIndex the current instance holds.
                StateUpdateLambda stateUpdateLambda5 = new StateUpdateLambda(stateHolder, continuation, 4);
                stateUpdateLambda5.payload = obj;
                yield stateUpdateLambda5;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0 -> {
                ResultChecks.throwOnFailure(obj);
                ResultPayload resultPayload = (ResultPayload) payload;
                StateStore mutableStateFlow = stateHolder.uiState;
                // Loops until compareAndSet succeeds against the value just read; if another
                // writer changes uiState in between, the copy is rebuilt from the newer state.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DetailState detailState = (DetailState) value;
                    // Puts the accept result into the fifth argument of copy and the
                    // carrier_proposal_accepted tag into the ninth, with the leading two booleans
                    // and the eighth set to false.
                    if (mutableStateFlow.compareAndSet(value, DetailState.copy(detailState, false, false, null, null, resultPayload, null, null, false, "carrier_proposal_accepted", 143))) {
                        return unit;
                    }
                }
            }
            case 1 -> {
                ResultChecks.throwOnFailure(obj);
                ResultPayload resultPayload2 = (ResultPayload) payload;
                StateStore mutableStateFlow2 = stateHolder.uiState;
                while (true) {
                    Object value = mutableStateFlow2.getValue();
                    DetailState detailState = (DetailState) value;
                    // Same shape as case 0, but with changes_accepted as the tag.
                    if (mutableStateFlow2.compareAndSet(value, DetailState.copy(detailState, false, false, null, null, resultPayload2, null, null, false, "changes_accepted", 111))) {
                        return unit;
                    }
                }
            }
            case 2 -> {
                ResultChecks.throwOnFailure(obj);
                BookingError bookingError = (BookingError) payload;
                StateStore mutableStateFlow3 = stateHolder.uiState;
                while (true) {
                    Object value = mutableStateFlow3.getValue();
                    DetailState detailState = (DetailState) value;
                    // The error's message goes into the third argument here, while the default
                    // case puts it into the fourth, so the two error cases fill different
                    // positions.
                    if (mutableStateFlow3.compareAndSet(value, DetailState.copy(detailState, false, false, bookingError.getMessage(), null, null, null, null, false, null, 504))) {
                        return unit;
                    }
                }
            }
            case 3 -> {
                ResultChecks.throwOnFailure(obj);
                ShipperLoadCarrierReviewStats shipperLoadCarrierReviewStats = (ShipperLoadCarrierReviewStats) payload;
                StateStore mutableStateFlow4 = stateHolder.uiState;
                while (true) {
                    Object value = mutableStateFlow4.getValue();
                    DetailState detailState = (DetailState) value;
                    // The review stats go into the sixth argument, and no tag string is set.
                    if (mutableStateFlow4.compareAndSet(value, DetailState.copy(detailState, false, false, null, null, null, shipperLoadCarrierReviewStats, null, false, null, 469))) {
                        return unit;
                    }
                }
            }
            default -> {
                // throwOnFailure runs first in every branch, so a failed resume result throws
                // before uiState is touched.
                ResultChecks.throwOnFailure(obj);
                BookingError error = (BookingError) payload;
                StateStore mutableStateFlow5 = stateHolder.uiState;
                while (true) {
                    Object value = mutableStateFlow5.getValue();
                    DetailState detailState = (DetailState) value;
                    if (mutableStateFlow5.compareAndSet(value, DetailState.copy(detailState, false, false, null, error.getMessage(), null, null, null, false, null, 501))) {
                        return unit;
                    }
                }
            }
        }
    }
}
