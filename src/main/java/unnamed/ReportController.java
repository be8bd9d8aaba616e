package unnamed;

/**
 * Crash reporting's controller (stand-in: no crash reporting service is on the class path; there
 * are never pending reports).
 */
public final class ReportController {
    public final ReportSender reportSender;
    /** Holds the WorkerExecutor reports are sent on. */
    public final TaggedHolder executorHolder;

    public ReportController(ReportSender reportSender, TaggedHolder executorHolder) {
        this.reportSender = reportSender;
        this.executorHolder = executorHolder;
    }

    public static WorkerResult pendingReports(ReportController controller) {
        return Tasks.forResult(null);
    }
}
