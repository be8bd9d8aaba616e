package unnamed;

/** An unidentified library's task scheduler, as AppEnvironment returns it: AppEnvironment calls none of its members. */
public interface TaskScheduler {
}
