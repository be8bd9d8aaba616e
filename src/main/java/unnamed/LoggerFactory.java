package unnamed;

import java.util.logging.Logger;

/** Hands out the logger holder of the recovered log call. */
public final class LoggerFactory {
    private static final LoggerHolder CURRENT = new LoggerHolder(Logger.getLogger("ir.drararex.mobile"));

    private LoggerFactory() {
    }

    public static LoggerHolder current() {
        return CURRENT;
    }
}
