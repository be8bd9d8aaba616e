/*
 * Holds one boolean setting, keyed do_not_log_to_logcat, that defaults to false.
 */
package unnamed;

public abstract class LoggingFlags {
    public static final SettingKey DO_NOT_LOG_TO_LOGCAT_SETTING = new SettingKey(
            "do_not_log_to_logcat", Boolean.class, Boolean.FALSE, false);
}
