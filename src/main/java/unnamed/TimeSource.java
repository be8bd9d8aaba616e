package unnamed;

import java.util.concurrent.TimeUnit;

/** A time source; uptimeMicros is CameraX's SystemTimeProvider.uptimeUs. */
public interface TimeSource {
    static long uptimeMicros() {
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }
}
