package unnamed;

import android.database.DataSetObserver;

/**
 * androidx.cursoradapter's CursorAdapter.MyDataSetObserver: the cursor's data turning valid or invalid marks the
 * adapter (hasValidCursor is its mDataValid) and tells its views.
 */
public final class CursorDataSetObserver extends DataSetObserver {
    public final CursorListAdapter adapter;

    public CursorDataSetObserver(CursorListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChanged() {
        adapter.hasValidCursor = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onInvalidated() {
        adapter.hasValidCursor = false;
        adapter.notifyDataSetInvalidated();
    }
}
