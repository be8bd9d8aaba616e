/*
 * Stores the work key and start id of one constraints command and, when built, creates a new
 * constraints tracker over the WorkTrackers read from the dispatcher's owner.
 */
package unnamed;

import android.content.Context;

public final class ConstraintsCmdHandler {
    public final ConstraintsTracker constraintsTracker;
    public final WorkKey workId;

    public final int startId;

    public static final String TAG = Log2.makeTag("ConstraintsCmdHandler");

    public ConstraintsCmdHandler(Context context, WorkKey workId, int startId, CommandDispatcher dispatcher) {
        this.workId = workId;
        this.startId = startId;
        WorkTrackers prefsStringJoiner = dispatcher.owner.prefsStringJoiner;
        this.constraintsTracker = new ConstraintsTracker(prefsStringJoiner);
    }

}
