package unnamed;

/** Display metrics of a context (OverscrollEdgeEffect). */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static android.util.DisplayMetrics metrics(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
