package unnamed;

/** compose's Fill draw style under its R8 name; a is the one instance. */
public final class xn1 extends jc1 {
    public static final xn1 a = new xn1();

    private xn1() {
    }
}
