package unnamed;

/** The receiver of log metadata (Flogger's KeyValueHandler): one value under its key's label. */
public interface KeyValueSink {
    void handle(Object value, String key);
}
