package unnamed;

/** A notice's severity, in the order its labels are listed (info, warning, emergency, notice warning, success, error, critical). */
public enum Severity {
    INFO,
    WARNING,
    EMERGENCY,
    NOTICE,
    SUCCESS,
    ERROR,
    CRITICAL
}
