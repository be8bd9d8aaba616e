package unnamed;

/**
 * Read by SchedulerHolder only so that this class is initialized before its scheduler is built.
 */
public final class HolderConfig {
    public static int flag;
}
