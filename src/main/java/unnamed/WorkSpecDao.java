/*
 * Wraps WorkManager's WorkSpecDao: it marks a spec as scheduled and runs three eligibility
 * queries, each returning a new ArrayList of WorkSpec wrappers in the query's order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** androidx.work.impl.model.WorkSpecDao's scheduling queries. */
public final class WorkSpecDao {

    /** The most work specs handed to schedulers without a slot limit (Schedulers.MAX_GREEDY_SCHEDULER_LIMIT). */
    public static final int MAX_GREEDY_SCHEDULER_LIMIT = 200;

    public final androidx.work.impl.model.WorkSpecDao dao;

    public WorkSpecDao(androidx.work.impl.model.WorkSpecDao dao) {
        this.dao = dao;
    }

    public void markScheduled(String id, long startTime) {
        dao.markWorkSpecScheduled(id, startTime);
    }

    /** Eligible work with content-URI triggers. */
    public ArrayList getRescheduledWork() {
        return wrap(dao.getEligibleWorkForSchedulingWithContentUris());
    }

    /**
     * schedulerLimit is passed straight to the query as its row limit.
     */
    public ArrayList getEligibleWork(int schedulerLimit) {
        return wrap(dao.getEligibleWorkForScheduling(schedulerLimit));
    }

    public ArrayList getAllEligibleWork() {
        // Uses the fixed cap of 200 instead of a caller-supplied limit.
        return wrap(dao.getAllEligibleWorkSpecsForScheduling(MAX_GREEDY_SCHEDULER_LIMIT));
    }

    /**
     * The list is sized to the input, with one wrapper per spec in the same order, so an empty
     * input gives an empty list.
     */
    private static ArrayList wrap(List<androidx.work.impl.model.WorkSpec> specs) {
        ArrayList result = new ArrayList(specs.size());
        for (androidx.work.impl.model.WorkSpec spec : specs) {
            result.add(new WorkSpec(spec));
        }
        return result;
    }
}
