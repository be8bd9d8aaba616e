package unnamed;

import java.util.logging.Logger;

/** The logger the recovered log call writes to. */
public final class LoggerHolder {
    public final Logger logger;

    public LoggerHolder(Logger logger) {
        this.logger = logger;
    }
}
