package unnamed;

public abstract class SchedulerHolder {
    public static final Counter2 scheduler;

    static {
        // Touches HolderConfig so it is initialized first.
        int flag = HolderConfig.flag;
        // Built once during class initialization and shared through the static field.
        ValidationMapper mapper = new ValidationMapper(18);
        scheduler = new Counter2(22, mapper);
    }
}
