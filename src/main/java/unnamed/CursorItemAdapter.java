package unnamed;

import android.database.Cursor;

/**
 * A cursor-backed list adapter (CursorAdapter) as its change observer (RequeryObserver) reads it: whether it requeries on a
 * change, its cursor, and whether the requeried cursor holds valid data.
 */
public class CursorItemAdapter {
    public boolean dataValid;
    public Cursor cursor;
    public boolean hasValidCursor;
}
