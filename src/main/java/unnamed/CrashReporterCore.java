package unnamed;

/** Crash reporting's core: owns the report controller (crash reporting stand-in). */
public final class CrashReporterCore {
    public final ReportController controller;

    public CrashReporterCore(ReportController controller) {
        this.controller = controller;
    }
}
