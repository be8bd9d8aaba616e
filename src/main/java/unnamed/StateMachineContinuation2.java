/*
 * Suspension frame for ReferenceDataRepository.getVehicleTypes that keeps pendingList and label
 * between suspensions. On resume it stores the result, sets the sign bit of label and calls
 * getVehicleTypes again with itself.
 */
package unnamed;

import java.util.List;

public final class StateMachineContinuation2 extends Continuation2 {
    public List pendingList;
    public Object savedResult;
    public int label;
    public final ReferenceDataRepository owner;

    public StateMachineContinuation2(final ReferenceDataRepository owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object savedResult) {
        this.savedResult = savedResult;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getVehicleTypes(this);
    }
}
