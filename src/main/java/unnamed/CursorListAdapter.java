/*
 * Backs a list or spinner with a database cursor. changeCursor installs a cursor, moves the two
 * observers from the old cursor to the new one and records the "_id" column. The BaseAdapter
 * methods then move that one shared cursor to the requested row before reading or binding it.
 * hasValidCursor gates every read, so with no cursor the adapter reports zero rows, null items,
 * null views and id 0. Row views are filled by the subclass's bindView, and the filter is created
 * on first request and points back at this adapter.
 */
package unnamed;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

public abstract class CursorListAdapter extends BaseAdapter implements Filterable {
   public boolean dataValid;
   /**
    * True only while changeCursor has installed a non-null cursor; every accessor checks it before
    * touching cursor.
    */
   public boolean hasValidCursor;
   public Cursor cursor;
   public RequeryObserver changeObserver;
   public CursorDataSetObserver dataSetObserver;
   /**
    * Index of the "_id" column in the current cursor, or -1 when none is installed; getItemId
    * reads row ids from it.
    */
   public int rowIdColumn;
   /**
    * Null until getFilter first runs, then reused for every later call.
    */
   public CursorFilter filter;

   public abstract void bindView(View view, Cursor cursor);

   // Swaps in the new cursor and closes the previous one.
   public void changeCursor(Cursor cursor) {
      Cursor c = this.cursor;
      // Passing the installed cursor again returns here; otherwise it would be unregistered,
      // registered again and then closed while still installed.
      if (cursor == c) {
         return;
      } else {
         if (c != null) {
            RequeryObserver observer = this.changeObserver;
            if (observer != null) {
               c.unregisterContentObserver(observer);
            }

            CursorDataSetObserver dataObserver = this.dataSetObserver;
            if (dataObserver != null) {
               c.unregisterDataSetObserver(dataObserver);
            }
         }

         this.cursor = cursor;
         if (cursor != null) {
            RequeryObserver observer = this.changeObserver;
            if (observer != null) {
               cursor.registerContentObserver(observer);
            }

            CursorDataSetObserver dataObserver = this.dataSetObserver;
            if (dataObserver != null) {
               cursor.registerDataSetObserver(dataObserver);
            }

            // A cursor without an "_id" column throws here, after it is already stored and
            // registered but before the old cursor is closed.
            this.rowIdColumn = cursor.getColumnIndexOrThrow("_id");
            this.hasValidCursor = true;
            // A new cursor notifies a change, while clearing to null notifies invalidation, so
            // attached views drop their rows.
            this.notifyDataSetChanged();
         } else {
            this.rowIdColumn = -1;
            this.hasValidCursor = false;
            this.notifyDataSetInvalidated();
         }

         // The old cursor is closed only after the adapter has switched away from it and notified
         // listeners.
         if (c != null) {
            c.close();
         }

      }
   }

   public abstract String convertToString(Cursor cursor);

   @Override
   public final int getCount() {
      if (this.hasValidCursor) {
         Cursor c = this.cursor;
         if (c != null) {
            return c.getCount();
         }
      }

      return 0;
   }

   @Override
   public View getDropDownView(int i, View view, ViewGroup group) {
      if (this.hasValidCursor) {
         this.cursor.moveToPosition(i);
         // Only a missing view is inflated; this assumes the adapter is a CursorItemAdapter, whose
         // inflater and drop-down layout it uses, otherwise the cast throws.
         if (view == null) {
            CursorItemAdapter itemAdapter = (CursorItemAdapter)this;
            int layoutId = itemAdapter.dropDownLayoutId;
            view = itemAdapter.inflater.inflate(layoutId, group, false);
         }

         this.bindView(view, this.cursor);
         return view;
      } else {
         return null;
      }
   }

   @Override
   public final Filter getFilter() {
      if (this.filter == null) {
         CursorFilter newFilter = new CursorFilter();
         newFilter.adapter = this;
         this.filter = newFilter;
      }

      return this.filter;
   }

   @Override
   public final Object getItem(int i) {
      if (this.hasValidCursor) {
         Cursor c = this.cursor;
         if (c != null) {
            c.moveToPosition(i);
            // Returns the shared cursor object positioned at row i; any later move by another
            // adapter call changes what the caller reads.
            return this.cursor;
         }
      }

      return null;
   }

   @Override
   public final long getItemId(int i) {
      if (this.hasValidCursor) {
         Cursor c = this.cursor;
         // An out-of-range position makes moveToPosition return false, and the id falls back to 0.
         if (c != null && c.moveToPosition(i)) {
            return this.cursor.getLong(this.rowIdColumn);
         }
      }

      return 0L;
   }

   @Override
   public View getView(int i, View view, ViewGroup group) {
      if (this.hasValidCursor) {
         if (this.cursor.moveToPosition(i)) {
            if (view == null) {
               CursorItemAdapter itemAdapter = (CursorItemAdapter)this;
               int layoutId = itemAdapter.itemLayoutId;
               view = itemAdapter.inflater.inflate(layoutId, group, false);
               // The holder and icon are set only when a view is first inflated; recycled views
               // already carry them and go straight to bindView.
               view.setTag(new ItemViewHolder(view));
               ((ImageView)view.findViewById(2131296349)).setImageResource(itemAdapter.iconResId);
            }

            this.bindView(view, this.cursor);
            return view;
         } else {
            // A position the cursor cannot reach is reported through CoroutineGuard and yields
            // null instead of a view.
            String fmt = Errors.format(i, "couldn't move cursor to position ");
            CoroutineGuard.report(fmt);
            return null;
         }
      } else {
         CoroutineGuard.report("this should only be called when the cursor is valid");
         return null;
      }
   }
}
