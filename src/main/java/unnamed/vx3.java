package unnamed;

/**
 * compose's PointerInputChange under its R8 name: c its position (a packed Offset), d whether it
 * is pressed now, and whether it was pressed before and has been consumed.
 */
public final class vx3 {
    public final long c;
    public final boolean d;
    public final boolean previousPressed;
    public boolean consumed;

    public vx3(long position, boolean pressed, boolean previousPressed) {
        this.c = position;
        this.d = pressed;
        this.previousPressed = previousPressed;
    }
}
