package unnamed;

/** androidx.collection's shared empty int array (IntSetKt.EmptyIntArray) under its R8 name. */
public final class rb2 {
    public static final int[] a = new int[0];

    private rb2() {
    }
}
