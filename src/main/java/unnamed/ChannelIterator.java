/*
 * Iterates a BufferedChannel in two steps. hasNextValue finds the next element or the closed state
 * and caches it in state; nextValue hands that value out and resets state to UNINITIALIZED, so
 * every nextValue call must follow a hasNextValue call. To find an element, hasNextValue claims a
 * receive index by atomically incrementing the channel's receiver counter, maps it to a segment
 * and cell, and asks updateCellReceive for that cell's outcome. When the outcome asks for a
 * waiter, the iterator stores a cancellable continuation in waiter, retries with itself as
 * handler, and completes the continuation with TRUE, FALSE or the close cause.
 */
package unnamed;

public final class ChannelIterator implements CancelHandler {
    /**
     * Continuation of a suspended hasNextValue call; set before the cell is retried with this
     * iterator as handler, and cleared on each path in hasNextValue that resumes it.
     */
    public CancellableContinuation waiter;
    public final BufferedChannel channel;
    /**
     * Holds UNINITIALIZED before hasNextValue runs, CLOSED once the channel is closed for receive,
     * and otherwise the received element that nextValue has not yet returned.
     */
    public Object state;

    public ChannelIterator(BufferedChannel channel) {
        this.channel = channel;
        this.state = ChannelConstants.UNINITIALIZED;
    }

    @Override // unnamed.CancelHandler
    public final void onCancellation(CauseHolder cause, int index) {
        CancellableContinuation cancellableContinuation = this.waiter;
        if (cancellableContinuation != null) {
            cancellableContinuation.cancelWith(cause, index);
        }
    }

    public final Object hasNextValue(ContinuationBase completion) {
        try {
            Object obj = this.state;
            Symbol uninitialized = ChannelConstants.UNINITIALIZED;
            boolean hasNext = true;
            // Any other state already holds an element from an earlier call, so true is returned
            // without claiming a new cell.
            if (obj == uninitialized || obj == ChannelConstants.CLOSED) {
                BufferedChannel bufferedChannel = this.channel;
                Segment segment = (Segment) BufferedChannel.SEGMENT_UPDATER.get(bufferedChannel);
                while (true) {
                    // A closed channel ends iteration: with no close cause the result is false,
                    // otherwise the cause is thrown to the caller.
                    if (bufferedChannel.isClosedForReceive()) {
                        this.state = ChannelConstants.CLOSED;
                        Throwable err = bufferedChannel.closeCause();
                        if (err != null) {
                            int depth = ExceptionGuard.DEPTH;
                            throw err;
                        }
                        hasNext = false;
                        break;
                    }
                    // getAndIncrement gives each receive attempt its own index; with a segment
                    // size of 32, index 70 maps to segment 2, cell 6.
                    long andIncrement = BufferedChannel.RECEIVERS_UPDATER.getAndIncrement(bufferedChannel);
                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                    long segmentId = andIncrement / segmentSize;
                    int i = (int) (andIncrement % segmentSize);
                    Segment segToHelp;
                    // When the cached segment is not the one for this index, findSegment looks it
                    // up; a null result drops this index and the loop claims a fresh one.
                    if (segment.id != segmentId) {
                        segToHelp = bufferedChannel.findSegment(segmentId, segment);
                        if (segToHelp == null) {
                            continue;
                        }
                    } else {
                        segToHelp = segment;
                    }
                    Object result = bufferedChannel.updateCellReceive(segToHelp, i, andIncrement, null);
                    Symbol suspend = ChannelConstants.SUSPEND;
                    // With no waiter passed, a SUSPEND result is not expected and falls through to
                    // the unreachable failure below.
                    if (result != suspend) {
                        Symbol retry = ChannelConstants.RETRY;
                        if (result == retry) {
                            // On RETRY the segment is marked closed only if the claimed index is
                            // below channel.receiversCounter(); the loop then claims another
                            // index, searching from this segment.
                            if (andIncrement < bufferedChannel.receiversCounter()) {
                                segToHelp.markClosed();
                            }
                            segment = segToHelp;
                            continue;
                        }
                        // The cell asks for a waiter, so the call suspends: a continuation is
                        // built from the intercepted completion and stored in waiter before the
                        // same cell is retried with this iterator as handler.
                        if (result == ChannelConstants.SUSPEND_WAITER) {
                            BufferedChannel channel2 = this.channel;
                            CancellableContinuation capture = Continuations.cancellable(IntrinsicsKt.intercepted(completion));
                            resumed: {
                                try {
                                    this.waiter = capture;
                                    Object segHandle = channel2.updateCellReceive(segToHelp, i, andIncrement, this);
                                    // SUSPEND leaves the continuation unresumed; the segment and
                                    // cell go to onCancellation, which forwards them to the
                                    // waiter's cancelWith.
                                    if (segHandle == suspend) {
                                        onCancellation(segToHelp, i);
                                    } else {
                                        if (segHandle == retry) {
                                            if (andIncrement < channel2.receiversCounter()) {
                                                segToHelp.markClosed();
                                            }
                                            // This loop repeats the outer algorithm from the
                                            // channel's current segment, but always passes this
                                            // iterator as waiter.
                                            Segment current = (Segment) BufferedChannel.SEGMENT_UPDATER.get(channel2);
                                            while (true) {
                                                if (channel2.isClosedForReceive()) {
                                                    // If the channel closes while waiting, waiter is
                                                    // cleared and resumed with FALSE, or with a Failure
                                                    // wrapping the close cause; break resumed then skips
                                                    // the TRUE resume below.
                                                    CancellableContinuation cancellableContinuation = this.waiter;
                                                    cancellableContinuation.getClass();
                                                    this.waiter = null;
                                                    this.state = ChannelConstants.CLOSED;
                                                    Throwable th = bufferedChannel.closeCause();
                                                    if (th == null) {
                                                        cancellableContinuation.resumeWith(Boolean.FALSE);
                                                        break resumed;
                                                    }
                                                    cancellableContinuation.resumeWith(new Failure(th));
                                                    break resumed;
                                                }
                                                long andIncrement2 = BufferedChannel.RECEIVERS_UPDATER.getAndIncrement(channel2);
                                                long segmentSize2 = ChannelConstants.SEGMENT_SIZE;
                                                long segmentId2 = andIncrement2 / segmentSize2;
                                                int i2 = (int) (andIncrement2 % segmentSize2);
                                                if (current.id != segmentId2) {
                                                    Segment found = channel2.findSegment(segmentId2, current);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    current = found;
                                                }
                                                Object obj4 = channel2.updateCellReceive(current, i2, andIncrement2, this);
                                                if (obj4 == ChannelConstants.SUSPEND) {
                                                    onCancellation(current, i2);
                                                    break resumed;
                                                }
                                                if (obj4 == ChannelConstants.RETRY) {
                                                    if (andIncrement2 < channel2.receiversCounter()) {
                                                        current.markClosed();
                                                    }
                                                    continue;
                                                }
                                                // The handler has already been passed, so another
                                                // request for a waiter is reported as an
                                                // IllegalStateException.
                                                if (obj4 == ChannelConstants.SUSPEND_WAITER) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                current.markClosed();
                                                this.state = obj4;
                                                this.waiter = null;
                                                break;
                                            }
                                        } else {
                                            segToHelp.markClosed();
                                            this.state = segHandle;
                                            this.waiter = null;
                                        }
                                        // Reached only after an element was stored in state,
                                        // either by the first retry or by the loop; both SUSPEND
                                        // and the closed path jump past it.
                                        capture.resume(Boolean.TRUE, null);
                                    }
                                } catch (Throwable th2) {
                                    // Any throwable while the continuation is registered cancels
                                    // it before propagating.
                                    capture.cancel();
                                    throw th2;
                                }
                            }
                            return capture.getResult();
                        }
                        // Any other result is the element itself; it is cached in state for
                        // nextValue, and the method returns true.
                        segToHelp.markClosed();
                        this.state = result;
                        break;
                    }
                    ErrorReporter.fail("unreachable");
                    return null;
                }
            }
            return hasNext;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calling this twice in a row fails the second time with the hasNext message, because the
     * first call resets state; a CLOSED state throws channel.sendException() instead of returning.
     */
    public final Object nextValue() {
        try {
            Object obj = this.state;
            Symbol SEND_EB_UPDATE = ChannelConstants.UNINITIALIZED;
            if (obj == SEND_EB_UPDATE) {
                ErrorReporter.fail("`hasNext()` has not been invoked");
                return null;
            }
            this.state = SEND_EB_UPDATE;
            if (obj != ChannelConstants.CLOSED) {
                return obj;
            }
            Throwable sendException = this.channel.sendException();
            int i = ExceptionGuard.DEPTH;
            throw sendException;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
