/*
 * Continuation frame for a suspending qy3.g call. Its fields hold local state across suspension.
 * On resume it stores the result, sets the top bit of d0, and calls g again with itself.
 */
package unnamed;

import java.io.Serializable;

public final class oy3 extends nv0 {
    public Object Y;
    public Serializable Z;
    public int a0;
    public Object b0;
    public int d0;
    public final qy3 c0;

    public oy3(qy3 owner, nv0 completion) {
        super(completion);
        c0 = owner;
    }

    @Override
    public final Object r(Object result) {
        this.b0 = result;
        d0 |= 0x80000000;
        return c0.g(null, null, this);
    }
}
