/*
 * Singleton whose static block nests six ww5.j calls over om6.class, working outward from wl6(1),
 * with ww5.m calls numbered 2 to 6 between them. The outermost result goes to ww5.n. a always
 * throws what Errors.d builds from obj.
 */
package unnamed;

public final class TypeMapRegistrar implements ok3 {
    public static final TypeMapRegistrar INSTANCE = new TypeMapRegistrar();

    static {
        final Class<om6> clazz = om6.class;
        final Class<om6> clazz2 = om6.class;
        final Class<om6> clazz3 = om6.class;
        final Class<om6> clazz4 = om6.class;
        ww5.n(ww5.j(clazz, ww5.m(ww5.j(clazz4, ww5.m(ww5.j(clazz3, ww5.m(ww5.j(clazz2, ww5.m(ww5.j(clazz, ww5.m(ww5.j(clazz, new wl6(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(final Object obj, final Object obj2) {
        throw Errors.d(obj);
    }
}
