package unnamed;

import libcore.io.Memory;

public abstract class ProfileDefaults {
    /**
     * Always 0, set once in the static initializer below.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Resolves libcore.io.Memory when this class is initialized.
        Class<Memory> memoryClass = Memory.class;
    }
}
