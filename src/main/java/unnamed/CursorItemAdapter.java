package unnamed;

import android.view.LayoutInflater;

/**
 * androidx.cursoradapter's ResourceCursorAdapter, the one subclass R8 merged into CursorListAdapter (CursorAdapter):
 * the inflater with the item and drop-down layouts, and the icon CursorListAdapter.getView sets on a new row.
 */
public abstract class CursorItemAdapter extends CursorListAdapter {
    public LayoutInflater inflater;
    public int itemLayoutId;
    public int dropDownLayoutId;
    public int iconResId;
}
