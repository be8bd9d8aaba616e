package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import okio.Timeout;

/** okio's Timeout under its R8 name: each renamed member is the real one; d is Timeout.NONE. */
public class he5 extends Timeout {
    /** A timeout that never fires and ignores what is set on it (okio's Timeout.NONE). */
    public static final he5 d = new he5() {
        @Override
        public he5 g(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public he5 d(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void f() {
        }
    };

    /** clearDeadline. */
    public he5 a() {
        clearDeadline();
        return this;
    }

    /** clearTimeout. */
    public he5 b() {
        clearTimeout();
        return this;
    }

    /** deadlineNanoTime. */
    public long c() {
        return deadlineNanoTime();
    }

    /** deadlineNanoTime(value). */
    public he5 d(long deadlineNanoTime) {
        deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    /** hasDeadline. */
    public boolean e() {
        return hasDeadline();
    }

    /** throwIfReached. */
    public void f() throws InterruptedIOException {
        try {
            throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new InterruptedIOException(e.getMessage());
        }
    }

    /** timeout(timeout, unit). */
    public he5 g(long timeout, TimeUnit unit) {
        timeout(timeout, unit);
        return this;
    }

    /** timeoutNanos. */
    public long h() {
        return timeoutNanos();
    }
}
