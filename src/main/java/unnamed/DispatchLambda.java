/*
 * A zero-argument callback whose behavior is picked by caseIndex, using four untyped captured
 * arguments. Index 0 updates a HostComposition's parameters, index 1 acts on an eo2 and returns
 * Boolean.TRUE, and any other index updates the number pair held by an n92 target.
 */
package unnamed;

public final class DispatchLambda extends bj2 implements fx1 {
    public final Object fourthArg;
    public final Object secondArg;
    public final Object firstArg;
    public final int caseIndex;
    public final Object thirdArg;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object a() {
        int index = this.caseIndex;
        Object unit = ol5.a;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        switch (index) {
            case 0:
                ((HostComposition) first).updateParameters((fx1) second, (HostContent) third, (LayoutDirection) fourth);
                return unit;
            case 1:
                eo2 focusState = (eo2) first;
                // When b() on the first argument returns false, b() is called on the second before
                // the action check.
                if (!focusState.b()) {
                    ((nt1) second).b();
                }
                int action = ((f82) third).d;
                // Actions 7 and 8 skip the receiver; for any other action, the receiver from i()
                // gets the unit value unless i() returned null.
                if (action != 7 && action != 8) {
                    sd3 receiver = ((kc) fourth).i();
                    if (receiver != null) {
                        receiver.m(unit);
                    }
                }
                return Boolean.TRUE;
            default:
                Number number = (Number) third;
                Number number2 = (Number) first;
                n92 target = (n92) second;
                // Changes happen only when either number differs by equals, so an Integer 1 and a
                // Long 1 count as different; for example, V=1 and W=2 with new values 1 and 2
                // leave the target untouched.
                if (!number2.equals(target.V) || !number.equals(target.W)) {
                    target.V = number2;
                    target.W = number;
                    target.Z = new o75((m92) fourth, target.X, number2, number, null);
                    target.d0.b.setValue(Boolean.TRUE);
                    target.a0 = false;
                    target.b0 = true;
                }
                return unit;
        }
    }
}
