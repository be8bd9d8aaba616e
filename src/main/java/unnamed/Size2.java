/*
 * Immutable pair of width and height Dimensions with value equality. DEFAULT uses
 * UndefinedDimension for both axes.
 */
package unnamed;

public final class Size2 {

    public static final Size2 DEFAULT;

    public final Dimension width;

    public final Dimension height;

    static {
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // Both axes share the single UndefinedDimension instance.
        DEFAULT = new Size2(undefined, undefined);
    }

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Size2) {
                Size2 size2 = (Size2) obj;
                if (this.width.equals(size2.width) && this.height.equals(size2.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as width * 31 + height, matching the width-then-height order that
        // equals compares.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
