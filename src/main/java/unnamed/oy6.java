/*
 * Singleton ok3 whose method a always throws the exception that f70.d builds from the value. At
 * class load, the static block builds a nested ww5 structure from om6 and wl6(1).
 */
package unnamed;

public final class oy6 implements ok3 {
    public static final oy6 a = new oy6();

    static {
        Class<om6> first = om6.class;
        Class<om6> second = om6.class;
        Class<om6> third = om6.class;
        Class<om6> fourth = om6.class;
        ww5.n(ww5.j(om6.class,
                ww5.m(ww5.j(fourth, ww5.m(ww5.j(third, ww5.m(ww5.j(second, ww5.m(ww5.j(first, new wl6(1)), 2)), 3)),
                4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw f70.d(value);
    }
}
