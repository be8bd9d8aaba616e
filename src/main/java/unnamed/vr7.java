package unnamed;

/** compose's InternalPointerEvent under its R8 name: Y is the platform pointer input event (an nz3). */
public final class vr7 {
    public final Object Y;

    public vr7(Object y) {
        this.Y = y;
    }
}
