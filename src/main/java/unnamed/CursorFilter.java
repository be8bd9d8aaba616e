package unnamed;

import android.database.Cursor;
import android.widget.Filter;

/**
 * androidx.cursoradapter's CursorFilter over CursorListAdapter: the filtered cursor is the adapter's own (CursorAdapter
 * runs no query without a FilterQueryProvider, which this adapter has not), a result is shown through changeCursor and
 * named through convertToString.
 */
public final class CursorFilter extends Filter {
    public CursorListAdapter adapter;

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return adapter.convertToString((Cursor) resultValue);
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = adapter.cursor;
        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        Cursor old = adapter.cursor;
        if (results.values != null && results.values != old) {
            adapter.changeCursor((Cursor) results.values);
        }
    }
}
