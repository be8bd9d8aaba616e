/*
 * Presents two unrelated sink behaviours behind one uw4 type; the constructor fixes the behaviour
 * in mode, and backing and sink are cast to that mode's types on every use. In mode 0, q copies
 * each input segment into a Deflater, and deflate moves compressed output into the segments of a
 * g74 buffer, emitting after each chunk. flush adds a sync flush, and close finishes the Deflater,
 * then ends it, then closes the buffer. In mode 1, writes and flushes pass to the stream's d while
 * open, and close swaps the timeout and sets the stream's e.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

// Mode 0 deflates into a buffered sink; mode 1 writes straight through to a stream's sink.
public final class DeflaterSink implements uw4 {

    /**
     * Once true, later close calls do nothing; in mode 1 it also blocks writes and flushes.
     */
    public boolean closed;
    public final int mode;
    public final Object backing;
    public final Object sink;

    public DeflaterSink(k30 sink, Deflater deflater) {
        mode = 0;
        // Compressed output is written into this g74's buffer W and pushed on to sink through j().
        g74 bufferedSink = new g74(sink);
        this.sink = bufferedSink;
        this.backing = deflater;
    }

    public DeflaterSink(g42 a) {
        mode = 1;
        this.backing = a;
        // The sink field becomes an mw1 wrapping the timeout returned by a.d.n(), and n() returns
        // it in this mode.
        this.sink = new mw1(a.d.n());
    }

    @Override
    public final void close() {
        try {
            switch (this.mode) {
                case 0:
                    {
                        Deflater deflater = (Deflater) this.backing;
                        if (!closed) {
                            // Every step is attempted; the first failure is rethrown at the end.
                            Throwable error;
                            try {
                                // finish must come before the last deflate(false) so that the
                                // remaining input and the stream trailer are written out before
                                // end() releases the Deflater.
                                deflater.finish();
                                deflate(false);
                                error = null;
                            } catch (Throwable e) {
                                error = e;
                            }
                            try {
                                deflater.end();
                            } catch (Throwable e) {
                                if (error == null) {
                                    error = e;
                                }
                            }
                            try {
                                ((g74) this.sink).close();
                            } catch (Throwable e) {
                                if (error == null) {
                                    error = e;
                                }
                            }
                            // Set even when a step failed, so a second close does not repeat
                            // finish, end or close.
                            closed = true;
                            if (error != null) {
                                throw error;
                            }
                        }
                        return;
                    }
                default:
                    {
                        g42 stream = (g42) this.backing;
                        if (!closed) {
                            closed = true;
                            mw1 forwardingTimeout = (mw1) this.sink;
                            // he5.d is installed before a() and b() are called on the previous
                            // timeout, so later calls through the wrapper no longer reach the old
                            // one.
                            he5 previous = forwardingTimeout.e;
                            forwardingTimeout.e = he5.d;
                            previous.a();
                            previous.b();
                            // This happens only on the first close; closing again leaves e as it
                            // is.
                            stream.e = 3;
                        }
                        return;
                    }
            }
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public final void flush() {
        switch (this.mode) {
            case 0:
                // Compressed bytes still held by the Deflater are pushed into the buffer first, so
                // the buffer flush that follows carries them downstream.
                deflate(true);
                ((g74) this.sink).flush();
                return;
            default:
                if (!closed) {
                    ((g42) this.backing).d.flush();
                }
                return;
        }
    }

    /**
     * Pulls all available output from the Deflater into writable segments of the buffer. It
     * returns only when the Deflater produced nothing and needs more input; a zero result while
     * input is still pending simply loops again.
     */
    public void deflate(boolean syncFlush) {
        try {
            Deflater deflater = (Deflater) this.backing;
            g74 bufferedSink = (g74) this.sink;
            k30 buffer = bufferedSink.W;
            while (true) {
                uo4 segment = buffer.p0(1);
                byte[] data = segment.a;
                int limit = segment.c;
                int deflated;
                try {
                    if (syncFlush) {
                        // Flush mode 2 is Deflater.SYNC_FLUSH, which makes all pending output
                        // available without ending the stream; output goes into the free tail of
                        // the segment after its limit.
                        deflated = deflater.deflate(data, limit, 8192 - limit, 2);
                    } else {
                        deflated = deflater.deflate(data, limit, 8192 - limit);
                    }
                } catch (NullPointerException e) {
                    // Deflater methods throw NullPointerException after end(), so a write after
                    // close surfaces here as an IOException.
                    throw new IOException("Deflater already closed", e);
                }
                if (deflated > 0) {
                    // The segment limit and the buffer size grow together, so W always equals the
                    // bytes actually held, and j() forwards them at once.
                    segment.c += deflated;
                    buffer.W += (long) deflated;
                    bufferedSink.j();
                    continue;
                }
                if (deflater.needsInput()) {
                    // An unused segment goes back to the pool.
                    if (segment.b == segment.c) {
                        // A segment that received no bytes is unlinked from the buffer head so
                        // that it does not sit there empty.
                        buffer.V = segment.a();
                        xo4.a(segment);
                    }
                    return;
                }
            }
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public final he5 n() {
        switch (this.mode) {
            case 0:
                return ((g74) this.sink).V.n();
            default:
                return (mw1) this.sink;
        }
    }

    @Override
    public final void q(k30 value, long total) {
        switch (this.mode) {
            case 0:
                {
                    // Each pass deflates at most one segment's readable bytes: with total 10000
                    // and a full 8192-byte head segment, the first pass takes 8192 and the next
                    // takes 1808 from the following segment.
                    qk.b(value.W, 0L, total);
                    long consumed;
                    for (; total > 0L; total -= consumed) {
                        uo4 segment = value.V;
                        int min = (int) Math.min(total, segment.c - segment.b);
                        ((Deflater) this.backing).setInput(segment.a, segment.b, min);
                        // setInput does not copy the array here, so the bytes must be deflated
                        // before the segment is advanced and recycled below.
                        deflate(false);
                        long size = value.W;
                        consumed = min;
                        value.W = size - consumed;
                        // A fully consumed head segment is removed and returned to the pool; a
                        // partly consumed one stays with its position moved forward.
                        if ((segment.b += min) == segment.c) {
                            value.V = segment.a();
                            xo4.a(segment);
                        }
                    }
                    return;
                }
            default:
                {
                    // Writes after close are refused through ErrorReporter.fail rather than
                    // forwarded.
                    if (!closed) {
                        no5.c(value.W, 0L, total);
                        ((g42) this.backing).d.q(value, total);
                    } else {
                        ErrorReporter.fail("closed");
                    }
                    return;
                }
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return "DeflaterSink(" + (g74) this.sink + ")";
            default:
                return super.toString();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
