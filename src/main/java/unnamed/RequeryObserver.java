/*
 * ContentObserver whose constructor picks one of two modes. Mode 0 serves a CursorItemAdapter: it
 * accepts self notifications and requeries the adapter's cursor on change. Mode 1 emits Unit on a
 * ChangeSignal for each change that arrives with a URI. Each override defers to the base behaviour
 * for the other mode.
 */
package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public final class RequeryObserver extends ContentObserver {
    public final int mode;
    public final Object target;

    public RequeryObserver(ChangeSignal changeSignal, Handler handler) {
        super(handler);
        this.mode = 1;
        this.target = changeSignal;
    }

    public RequeryObserver(CursorItemAdapter cursorItemAdapter) {
        // new Handler() binds to the calling thread's Looper, so this constructor needs a looper
        // thread.
        super(new Handler());
        this.mode = 0;
        this.target = cursorItemAdapter;
    }

    @Override // android.database.ContentObserver
    public final boolean deliverSelfNotifications() {
        switch (this.mode) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        switch (this.mode) {
            case 0:
                CursorItemAdapter cursorItemAdapter = (CursorItemAdapter) this.target;
                if (cursorItemAdapter.dataValid) {
                    Cursor cursor = cursorItemAdapter.cursor;
                    if (cursor != null && !cursor.isClosed()) {
                        // Runs only while the adapter's data is valid and the cursor is open;
                        // requery's boolean result becomes hasValidCursor.
                        cursorItemAdapter.hasValidCursor = cursorItemAdapter.cursor.requery();
                    }
                    return;
                }
                return;
            default:
                super.onChange(z);
                return;
        }
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z, Uri uri) {
        switch (this.mode) {
            case 1:
                ((ChangeSignal) this.target).emit(Unit.INSTANCE);
                return;
            default:
                // In mode 0 the base method forwards to onChange(boolean), so changes that arrive
                // with a URI still reach the requery path.
                super.onChange(z, uri);
                return;
        }
    }
}
