package unnamed;

/** Sends stored crash reports (stand-in: nothing is stored, so nothing is sent). */
public final class ReportSender {
    public WorkerResult sendReports(Object sessionId, WorkerExecutor executor) {
        return Tasks.forResult(null);
    }
}
