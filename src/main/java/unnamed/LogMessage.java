package unnamed;

import java.util.logging.Level;

/** A log record to be written later: its level, failure and the message formatted from its arguments on demand. */
public final class LogMessage extends LambdaBase implements Callback {
    public final Level level;
    public final Exception exception;
    public final String format;
    public final Object[] args;
    public final int kind;

    public LogMessage(Level level, Exception exception, String format, Object[] args, int kind) {
        super(0);
        this.level = level;
        this.exception = exception;
        this.format = format;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return args == null || args.length == 0 ? format : String.format(format, args);
    }
}
