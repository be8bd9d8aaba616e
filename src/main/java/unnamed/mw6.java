/*
 * Singleton ok3 whose a throws whatever f70.d builds from the value. Its static block builds a ww5
 * chain over om6 and passes it to ww5.n.
 */
package unnamed;

public final class mw6 implements ok3 {

    public static final mw6 a = new mw6();

    static {
        Class<om6> keyType = om6.class;
        Class<om6> keyType2 = om6.class;
        ww5.n(ww5.j(om6.class, ww5.m(ww5.j(keyType2, ww5.m(ww5.j(keyType, new wl6(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw f70.d(value);
    }
}
