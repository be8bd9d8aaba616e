/*
 * Logging interface with debug, info, warn and error methods, overloaded for formats, varargs,
 * tagged or plain messages and exceptions, plus a coded log, flush and getName.
 */
package unnamed;

public interface Reporter {
    void debug(String format, Object first, Object second);

    void debug(Object... values);

    void debug(Object message, String tag);

    void warn(Exception exception);

    void info(String message);

    String getName();

    void error(Exception exception);

    void info(Object message, String tag);

    void warn(Object message, String tag);

    void info(Object... values);

    void error(Object message);

    void warn(String message);

    void log(Integer code, String message);

    void flush();
}
