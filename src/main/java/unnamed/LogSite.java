/*
 * Abstract description of a logging call site: subclasses supply class, method, line and file
 * name, and toString joins them into one line.
 */
package unnamed;

public abstract class LogSite implements SiteKey {
    public static final SiteBuilder BUILDER = new SiteBuilder();

    public abstract String className();
    public abstract String methodName();
    public abstract int lineNumber();

    public abstract String fileName();

    /**
     * Returns null unless a subclass overrides it, so toString leaves out filePath by default.
     */
    public String filePath() {
        return null;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LogSite{ class=");
        sb.append(className());
        sb.append(", method=");
        sb.append(methodName());
        sb.append(", line=");
        sb.append(lineNumber());
        if (fileName() != null) {
            sb.append(", file=");
            sb.append(fileName());
        }
        if (filePath() != null) {
            sb.append(", filePath=");
            sb.append(filePath());
        }
        sb.append(" }");
        return sb.toString();
    }
}
