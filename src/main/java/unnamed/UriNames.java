package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/**
 * Display names of picked content Uris.
 */
public final class UriNames {
    private UriNames() {
    }

    /**
     * The provider's display name for uri, or null when it reports none.
     */
    public static String displayName(Context context, Uri uri) {
        Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            int columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            return columnIndex >= 0 && cursor.moveToFirst() ? cursor.getString(columnIndex) : null;
        } finally {
            cursor.close();
        }
    }
}
