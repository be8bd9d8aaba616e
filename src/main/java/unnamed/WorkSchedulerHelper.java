/*
 * Hands pending work to a list of schedulers. Inside one database transaction, rescheduled work
 * and newly eligible work are marked scheduled now and combined, and all eligible work is fetched
 * as well. After the transaction, schedulers with limited slots receive the combined set and all
 * other schedulers receive the full eligible set.
 */
package unnamed;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WorkSchedulerHelper {
    public static final String TAG = Log2.tag("Schedulers");

    public static void setEnqueueTimes(WorkSpecDao dao, Clock clock, ArrayList infos) {
        if (infos.size() > 0) {
            // The clock is only null-checked; the time comes from System.currentTimeMillis.
            clock.getClass();
            long now = System.currentTimeMillis();
            Iterator it = infos.iterator();
            while (it.hasNext()) {
                dao.markScheduled(((WorkSpec) it.next()).id, now);
            }
        }
    }

    public static void scheduleWork(WorkConfig configuration, WorkDatabase db, List list) {
        // No schedulers means no database work at all.
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecDao dao = db.B();
        db.c();
        ArrayList eligible;
        ArrayList allEligible;
        try {
            ArrayList rescheduled = dao.getRescheduledWork();
            setEnqueueTimes(dao, configuration.clock, rescheduled);
            // Eligible work is capped by maxSchedulerLimit. Rescheduled work is appended after
            // marking, so limited schedulers receive it too.
            eligible = dao.getEligibleWork(configuration.maxSchedulerLimit);
            setEnqueueTimes(dao, configuration.clock, eligible);
            eligible.addAll(rescheduled);
            allEligible = dao.getAllEligibleWork();
            db.u();
        } finally {
            db.q();
        }
        // Empty sets are skipped, so no scheduler is called with an empty array.
        if (eligible.size() > 0) {
            WorkSpec[] eligibleSpecs = (WorkSpec[]) eligible.toArray(new WorkSpec[eligible.size()]);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                WorkScheduler scheduler = (WorkScheduler) it.next();
                if (scheduler.hasLimitedSlots()) {
                    scheduler.schedule(eligibleSpecs);
                }
            }
        }
        if (allEligible.size() > 0) {
            WorkSpec[] allEligibleSpecs = (WorkSpec[]) allEligible.toArray(new WorkSpec[allEligible.size()]);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                WorkScheduler scheduler = (WorkScheduler) it2.next();
                if (!scheduler.hasLimitedSlots()) {
                    scheduler.schedule(allEligibleSpecs);
                }
            }
        }
    }
}
