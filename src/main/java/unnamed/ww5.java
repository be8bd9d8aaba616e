package unnamed;

/** ReflectionHelper's field-property steps (j, m, n) under their R8 holder name. */
public final class ww5 extends ReflectionHelper {
    private ww5() {
    }
}
