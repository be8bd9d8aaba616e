package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava's ForwardingListenableFuture: a ListenableFuture whose members forward to another. */
public abstract class ForwardingFutureBase implements ListenableFuture {
}
