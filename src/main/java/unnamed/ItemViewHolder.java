package unnamed;

import android.view.View;

/** The views of one cursor row, kept as the row view's tag when CursorListAdapter.getView inflates it. */
public final class ItemViewHolder {
    public final View itemView;

    public ItemViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
