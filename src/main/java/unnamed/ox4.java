/*
 * One-argument lambda bound to a qx4 owner. Kind 0 sets two entries on an rp4 receiver: a fresh
 * tr2 under aq4.j, and a d2 action built from jv3 code 11 and owner under qp4.t. It then returns
 * Unit. Any other kind returns whether an hm1's field a equals owner according to nc2.a.
 */
package unnamed;

public final class ox4 extends Lambda implements Function1 {
    public final int W;
    public final qx4 X;

    public ox4(qx4 owner, int kind) {
        super(1);
        W = kind;
        X = owner;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = W;
        qx4 owner = X;
        switch (kind) {
            case 0:
                {
                    rp4 receiver = (rp4) o;
                    ug2[] properties = cq4.a;
                    dq4 property = aq4.j;
                    ug2 delegate = cq4.a[3];
                    tr2 value = new tr2();
                    receiver.b(property, value);
                    jv3 action = new jv3(11, owner);
                    receiver.b(qp4.t, new d2(null, action));
                    return Unit.INSTANCE;
                }
            default:
                return nc2.a(((hm1) o).a, owner);
        }
    }
}
