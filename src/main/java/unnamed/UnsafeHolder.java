package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** The platform's sun.misc.Unsafe, read once, for the recovered atomic field updaters. */
public final class UnsafeHolder {

    public static final Unsafe UNSAFE = unsafe();

    private UnsafeHolder() {
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
