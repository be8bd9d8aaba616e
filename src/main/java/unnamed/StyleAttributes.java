package unnamed;

/**
 * A list layout's styleable (RecyclerView's, not on the class path): index 0 orientation, 9
 * reverseLayout, 10 spanCount, 11 stackFromEnd. Only android:orientation is a framework attribute;
 * the other slots stay unresolved, so they read as their defaults.
 */
public final class StyleAttributes {
    public static final int[] ATTRS = {android.R.attr.orientation, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private StyleAttributes() {
    }
}
