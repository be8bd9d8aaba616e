package unnamed;

import android.graphics.drawable.BitmapDrawable;

/**
 * Value pair of a bitmap drawable and a cached flag, equal when the drawables are equal and the
 * flags match; hashCode mixes the same two fields, as equals requires.
 */
public final class DrawableEntry {
    public final BitmapDrawable drawable;
    public final boolean isCached;

    public DrawableEntry(final BitmapDrawable drawable, final boolean isCached) {
        this.drawable = drawable;
        this.isCached = isCached;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            final Object other = o;
            if (other instanceof DrawableEntry && this.drawable.equals(((DrawableEntry)other).drawable) && this.isCached == ((DrawableEntry)other).isCached) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null drawable makes both equals and hashCode throw NullPointerException.
        return this.drawable.hashCode() * 31 + Boolean.hashCode(this.isCached);
    }

}
