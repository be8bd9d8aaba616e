package unnamed;

/** When a rate-limited refresh last ran (epoch millis, 0 before the first run); ActionTask allows one run per 30 seconds. */
public final class ActionCooldown {
    public long lastRunAt;
}
