/*
 * Exposes the three LazyThreadSafetyMode constants as static fields; the private constructor keeps
 * the holder uninstantiable.
 */
package unnamed;

/** kotlin.LazyThreadSafetyMode under its R8 name. */
public final class vn2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private vn2() {
    }
}
