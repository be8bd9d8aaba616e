package unnamed;

/** An R8-merged static helper under the name the recovered code calls: fail is Kotlin's error(message). */
public final class TimeZones {

    private TimeZones() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
