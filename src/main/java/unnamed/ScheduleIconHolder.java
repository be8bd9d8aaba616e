package unnamed;

/** The built Icons.Filled.Schedule icon, cached once. */
public final class ScheduleIconHolder {
    public static VectorIcon icon;

    private ScheduleIconHolder() {
    }
}
