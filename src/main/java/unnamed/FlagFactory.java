/*
 * Creates flags that hold only a default value and appends each one to the shared
 * Flags.DEFINITIONS list, so every flag made here is listed there; a flag's get() always answers
 * its default.
 */
package unnamed;

/**
 * Makes measurement flags. No flag service runs in this app, so a flag answers its default.
 */
public class FlagFactory {
    public static final FlagFactory DEFAULT = new FlagFactory();

    public Flag createString(String name, int id, String defaultValue) {
        Flag flag = new Flag(name, defaultValue);
        Flags.DEFINITIONS.add(flag);
        return flag;
    }

    /**
     * The arguments come in a different order from createString, and the long default is boxed
     * into the flag's Object field.
     */
    public Flag defineLong(int id, long defaultValue, String name) {
        Flag flag = new Flag(name, defaultValue);
        Flags.DEFINITIONS.add(flag);
        return flag;
    }

    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object get() {
            return this.defaultValue;
        }
    }
}
