/*
 * Reads from delegate and copies each chunk into a g74 cache, recording a single end state in
 * closed. When the stream ends, the cache is closed. A read failure, or a close that does not
 * drain the rest, calls listener.m() instead. Every path checks closed before acting, so at most
 * one of cacheSink.close() and listener.m() ever runs for this source. Closing always closes
 * delegate as well.
 */
package unnamed;

import java.io.IOException;

public final class AutoClosingSource implements zy4 {

    public boolean closed;

    public final v30 delegate;

    public final h50 listener;

    public final g74 buffer;

    public AutoClosingSource(v30 delegate, h50 listener, g74 buffer) {
        this.delegate = delegate;
        this.listener = listener;
        this.buffer = buffer;
    }

    @Override
    public final long R(k30 sink, long byteCount) {
        try {
            long read;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // On an IOException the listener is told once and the exception is rethrown
                // unchanged.
                read = this.delegate.R(sink, byteCount);
            } catch (IOException e) {
                if (!this.closed) {
                    this.closed = true;
                    this.listener.m();
                }
                throw e;
            }
            g74 cacheSink = this.buffer;
            if (read == -1L) {
                if (!this.closed) {
                    this.closed = true;
                    cacheSink.close();
                }
                return -1L;
            }
            // Copy what was just read into the cache before handing it on.
            sink.x(cacheSink.W, sink.W - read, read);
            cacheSink.j();
            return read;
        } catch (Throwable e) {
            // sneakyRethrow lets a checked exception pass through a method that declares none.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            boolean discarded = false;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // Try to drain the rest within 100 milliseconds.
                discarded = no5.u(this, 100);
            } catch (IOException e) {
                // Treated as not drained.
            }
            // Only a close that neither drained the data nor saw the stream already finished
            // reports to the listener.
            if (!discarded && !this.closed) {
                this.closed = true;
                this.listener.m();
            }
        }
        // Runs whether or not closed was already set, so delegate is closed on every call.
        this.delegate.close();
    }

    @Override
    public final he5 n() {
        return this.delegate.n();
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
