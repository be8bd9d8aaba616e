package unnamed;

/** Writes a log record on the executor's thread; the formatted message is kept in the holder. */
public final class LogTask implements Runnable {
    public final SyncHolder holder;
    public final LoggerHolder loggerHolder;
    public final LogMessage message;
    public final int kind;

    public LogTask(SyncHolder holder, LoggerHolder loggerHolder, LogMessage message, int kind) {
        this.holder = holder;
        this.loggerHolder = loggerHolder;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            holder.value = message.invoke();
            loggerHolder.logger.log(message.level, (String) holder.value, message.exception);
        } catch (RuntimeException ignored) {
            // A failure here never reaches the caller.
        }
    }
}
