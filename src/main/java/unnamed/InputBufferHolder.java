package unnamed;

import android.media.MediaCodec;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.Buffer;
import java.util.concurrent.atomic.AtomicBoolean;

/** An encoder input buffer (CameraX's InputBufferImpl state). */
public final class InputBufferHolder {
    public final MediaCodec codec;
    public final int index;
    public final Buffer buffer;
    public final AtomicBoolean submitted = new AtomicBoolean(false);
    public final NotificationCallbacks completer;
    public final ListenableFuture terminationFuture;
    public long presentationTimeUs;
    public boolean endOfStream;

    public InputBufferHolder(MediaCodec codec, int index, Buffer buffer, NotificationCallbacks completer, ListenableFuture terminationFuture) {
        this.codec = codec;
        this.index = index;
        this.buffer = buffer;
        this.completer = completer;
        this.terminationFuture = terminationFuture;
    }
}
