/*
 * Implements CaptureCallbacks with inert behaviour: setters, reset and restore ignore their
 * arguments, and enable and zoom return ImmediateFutures.NULL_FUTURE. capture completes
 * immediately with an ft1 built from false, and getSnapshot returns null.
 */
package unnamed;

import android.graphics.Rect;

import com.google.common.util.concurrent.ListenableFuture;

public final class NoOpCallbacks implements CaptureCallbacks {
    @Override
    public void setListener(StateListener listener) {
    }

    @Override
    public void setMode(int mode) {
    }

    @Override
    public ListenableFuture setEnabled(boolean enabled) {
        return ImmediateFutures.NULL_FUTURE;
    }

    @Override
    public ListenableFuture capture(qf1 request) {
        return FutureUtils.immediate(new ft1(false));
    }

    @Override
    public void reset() {
    }

    @Override
    public Rect getBounds() {
        // A new Rect is built on each call, so a caller can change it without affecting later
        // calls.
        return new Rect();
    }

    @Override
    public ns0 getSnapshot() {
        return null;
    }

    @Override
    public void restore(ns0 snapshot) {
    }

    @Override
    public ListenableFuture zoomBy(float amount) {
        return ImmediateFutures.NULL_FUTURE;
    }

    @Override
    public ListenableFuture zoomTo(float zoom) {
        return ImmediateFutures.NULL_FUTURE;
    }
}
