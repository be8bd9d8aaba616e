/*
 * Holds a window controller's type code, an enabled flag and fixed visible, focusable and
 * touchable flags, and compares all five by value. The three-argument constructor packs flag bits
 * into the type field and sets enabled from the mode, then delegates to the two-argument
 * constructor.
 */
package unnamed;

public final class ControllerOptions {
    public final boolean enabled;
    public final boolean focusable;
    public final boolean touchable;
    public final int type;
    public final boolean visible = true;

    public ControllerOptions(int type, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
        this.focusable = true;
        this.touchable = true;
    }

    // Packs the window flag bits from the focus, clipping and mode options.
    public ControllerOptions(int i, boolean takesFocus, boolean clipping) {
        // Example: i 2, takesFocus true and clipping false give 262144 | 512 | 8192 = 270848 with
        // enabled false. Only i 1 yields enabled true.
        this((takesFocus ? 262144 : 262152) | (!clipping ? 512 : 0) | (i == 2 ? 8192 : 0), i == 1);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControllerOptions)) {
            return false;
        }
        ControllerOptions appearanceOptions = (ControllerOptions) obj;
        return appearanceOptions.type == this.type && appearanceOptions.enabled == this.enabled && appearanceOptions.visible == this.visible && appearanceOptions.focusable == this.focusable && appearanceOptions.touchable == this.touchable;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.type * 31, 31, this.enabled), 31, this.visible), 31, this.focusable), 31, this.touchable) + Boolean.hashCode(false);
    }
}
