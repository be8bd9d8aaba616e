/*
 * Holds one shared gs0, built at class load from zr0.w0.
 */
package unnamed;

public abstract class ox2 {
    public static final gs0 a;

    static {
        zr0 defaultFactory = zr0.w0;
        a = new gs0(defaultFactory);
    }
}
