package unnamed;

/**
 * A text layout result as ComposeStrings.isChanged compares it (R8 name of unidentified text-layout
 * code): c and d, and a() of a layout input.
 */
public abstract class it5 {
    public int c;
    public int d;

    public abstract int a(kx2 input);
}
