package unnamed;

/** WorkManager's system-alarm CommandHandler; only its log tag is read here. */
public final class AlarmCommandHandler {

    public static final String TAG = androidx.work.Logger.tagWithPrefix("CommandHandler");

    private AlarmCommandHandler() {
    }
}
