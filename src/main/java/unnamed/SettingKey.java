package unnamed;

/** A named setting with its type and default value (LoggingFlags). */
public final class SettingKey {
    public final String name;
    public final Class type;
    public final Object defaultValue;
    public final boolean flag;

    public SettingKey(String name, Class type, Object defaultValue, boolean flag) {
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.flag = flag;
    }
}
