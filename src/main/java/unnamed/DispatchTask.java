/*
 * A no-argument callback whose opcode, fixed at construction, picks one action on a TaskTarget.
 * Opcodes 0 to 3 make a single call and return Boolean.TRUE. Opcodes 4 to 6 make a call followed
 * by commit and return the unit value. Any other opcode cancels.
 */
package unnamed;

public final class DispatchTask extends FunctionImpl implements Callback {
    public final int opcode;
    public final TaskTarget target;

    public DispatchTask(TaskTarget target, int i) {
        super(0);
        this.opcode = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.opcode;
        Object unitValue = UnitValue.INSTANCE;
        TaskTarget taskTarget = this.target;
        switch (i) {
            case 0:
                // Opcodes 0 and 6 both reset. Only 6 also commits, and the two return different
                // results.
                taskTarget.reset();
                return Boolean.TRUE;
            case 1:
                taskTarget.setActive(true);
                return Boolean.TRUE;
            case 2:
                taskTarget.setVisible(true);
                return Boolean.TRUE;
            case 3:
                taskTarget.detach();
                return Boolean.TRUE;
            case 4:
                taskTarget.setVisible(true);
                taskTarget.commit();
                return unitValue;
            case 5:
                taskTarget.detach();
                taskTarget.commit();
                return unitValue;
            case 6:
                taskTarget.reset();
                taskTarget.commit();
                return unitValue;
            // Covers 7 and every value outside 0 to 6, including negatives.
            default:
                taskTarget.cancel();
                return unitValue;
        }
    }
}
