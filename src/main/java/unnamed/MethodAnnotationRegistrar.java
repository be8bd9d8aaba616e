/*
 * Singleton whose static block passes om6.class and wl6(1) through ww5.j into ww5.n; a always
 * throws what Errors.d builds from obj.
 */
package unnamed;

public final class MethodAnnotationRegistrar implements ok3 {
    public static final MethodAnnotationRegistrar INSTANCE;

    static {
        INSTANCE = new MethodAnnotationRegistrar();
        ww5.n(ww5.j(om6.class, new wl6(1)));
    }

    @Override
    public final void a(final Object obj, final Object obj2) {
        throw Errors.d(obj);
    }
}
